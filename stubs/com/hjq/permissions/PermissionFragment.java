package com.hjq.permissions;

import android.app.Fragment;

/**
 * Stand-in for the permissions library's PermissionFragment, a platform Fragment here: no registry
 * here serves that library.
 */
public class PermissionFragment extends Fragment {
}
