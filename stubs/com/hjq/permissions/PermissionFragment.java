package com.hjq.permissions;

/**
 * Stand-in for the permission library's fragment: a platform fragment.
 */
public class PermissionFragment extends android.app.Fragment {
}
