// Stands in for the com.liudonghan view library.
package com.liudonghan.view.recycler;

public class ADRecyclerView {
}
