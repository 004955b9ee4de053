package ui.style

/** The colours of the code boxes: a filled box, an empty box and the focused border */
class TextFieldColors(@JvmField val filledColor: Long, @JvmField val emptyColor: Long, @JvmField val focusedColor: Long)
