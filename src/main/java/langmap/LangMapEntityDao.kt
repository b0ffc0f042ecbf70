package langmap

/** Access to table LangMapEntity; its query runs through SwitchedFunction(dao). */
interface LangMapEntityDao
