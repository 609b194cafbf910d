// Stands in for the MVVMHabit library.
package me.goldze.mvvmhabit.base;

/** Base of the data layer a BaseViewModel holds; cleared with its view model. */
public class BaseModel {

    public BaseModel() {
    }

    public void onCleared() {
    }
}
