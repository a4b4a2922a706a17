package unnamed

// Holder of the value a collector kept (kotlin.jvm.internal.Ref.ObjectRef).
class ResultHolder {
    @JvmField
    var value: Any? = null
}
