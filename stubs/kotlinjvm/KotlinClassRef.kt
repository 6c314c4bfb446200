package kotlinjvm

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/** Kotlin's KClass under a renamed name: the class reference Kotlin's own Reflection gives, handed on. */
class KotlinClassRef<T : Any>(private val kClass: KClass<T>) : KClass<T> by kClass, ClassBasedDeclarationContainer by (kClass as ClassBasedDeclarationContainer) {
    override val members get() = kClass.members

    override fun equals(other: Any?) = other is KotlinClassRef<*> && other.kClass == kClass || kClass == other

    override fun hashCode() = kClass.hashCode()

    override fun toString() = kClass.toString()
}
