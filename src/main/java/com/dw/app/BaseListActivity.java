package com.dw.app;

import android.app.ListActivity;

/**
 * Base of the list screens in this library and its apps.
 */
public class BaseListActivity extends ListActivity {
}
