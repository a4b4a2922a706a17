package unnamed

/** kotlin.jvm.internal.Ref.ObjectRef under another name (ResultHolder). */
typealias ValueRef = ResultHolder
