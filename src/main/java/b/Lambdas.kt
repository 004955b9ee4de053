package b

/** app.compose3.ComposeLambda, the same merged lambda class under this name */
fun d_2(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) =
    app.compose3.ComposeLambda(first, second, third, fourth, fifth, kind)
