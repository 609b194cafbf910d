// Stands in for the MVVMHabit library.
package me.goldze.mvvmhabit.binding.command;

/** A command body taking one value. */
public interface BindingConsumer<T> {
    void call(T t);
}
