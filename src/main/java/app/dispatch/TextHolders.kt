package app.dispatch

/** A value built from one text (LambdaDispatcher case 0). */
class h_2(val a: String)

/** A value built from one text (LambdaDispatcher case 1). */
class o0(val a: String)

/** A value built from one text (LambdaDispatcher case 2). */
class j1_2(val a: String)
