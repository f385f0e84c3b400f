package com.aloompa.master.base;

import android.app.Fragment;

/**
 * The base of the app's screens.
 */
public class BaseFragment extends Fragment {
}
