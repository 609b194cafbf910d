// Stands in for the MVVMHabit library.
package me.goldze.mvvmhabit.binding.command;

/**
 * A command a layout binds to a view event: {@link #execute()} runs the action,
 * {@link #execute(Object)} hands the event's value to the consumer.
 */
public class BindingCommand<T> {

    private BindingAction execute;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
