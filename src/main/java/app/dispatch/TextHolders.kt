package app.dispatch

/** A value built from one text (LambdaDispatcher case 0). */
class TextHolderA(val text: String)

/** A value built from one text (LambdaDispatcher case 1). */
class TextHolderB(val text: String)

/** A value built from one text (LambdaDispatcher case 2). */
class TextHolderC(val text: String)
