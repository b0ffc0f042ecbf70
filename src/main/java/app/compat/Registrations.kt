package app.compat

/** The component type every registration is stored under. */
class a_2

/** A registration of a component. */
class b_2(val a: a_2)
