package com.dw.contacts.util;

import android.provider.CallLog;

import com.dw.contacts.model.ContactInfo;

public class CallLogColumns extends ContactInfo {

    /**
     * Indexes 0 to 8 are identical to those in callLogColumns, and dw_count is at index 9. This
     * lets a cursor from either projection be read with the same indexes. count(*) is an
     * aggregate, so without a GROUP BY the query returns a single row.
     */
    public static final String[] callLogWithCountColumns = {
	    CallLog.Calls._ID,
	    CallLog.Calls.CACHED_NAME,
	    CallLog.Calls.CACHED_NUMBER_TYPE,
	    CallLog.Calls.NUMBER,
	    CallLog.Calls.DATE,
	    CallLog.Calls.TYPE,
	    CallLog.Calls.DURATION,
	    CallLog.Calls.CACHED_NUMBER_LABEL,
	    CallLog.Calls.NEW,
	    "count(*) AS dw_count",
    };
    
    public static final String[] callLogColumns = {
	    CallLog.Calls._ID,
	    CallLog.Calls.CACHED_NAME,
	    CallLog.Calls.CACHED_NUMBER_TYPE,
	    CallLog.Calls.NUMBER,
	    CallLog.Calls.DATE,
	    CallLog.Calls.TYPE,
	    CallLog.Calls.DURATION,
	    CallLog.Calls.CACHED_NUMBER_LABEL,
	    CallLog.Calls.NEW,
	};
    
    /**
     * Public and mutable. CallLogsUtils.CallTypes copies its value when that class is initialised,
     * so any reassignment has to happen before then.
     */
    public static String messageIdColumn = "messageid";
}
