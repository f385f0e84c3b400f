/*
 * Subclasses the shared application class without adding or overriding any behavior.
 */
package com.talvarex.superfly;

import com.aloompa.master.MyApplication;

public class ThisApplication extends MyApplication {
}
