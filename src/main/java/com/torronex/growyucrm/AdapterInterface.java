package com.torronex.growyucrm;

import android.view.View;

/**
 * Row-tap callback of a list adapter: the tapped row's view and its position in the list.
 */
public interface AdapterInterface {
    void onItemClick(View view, int position);
}
