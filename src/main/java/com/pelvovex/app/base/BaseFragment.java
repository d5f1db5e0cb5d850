package com.pelvovex.app.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

/**
 * Base of the app's fragments: onCreateView calls initView (which calls setContentView) then
 * processLogic. Loading and the permission dialog go through the host BaseActivity.
 */
public abstract class BaseFragment extends Fragment {
    private LayoutInflater inflater;
    private ViewGroup container;
    private View contentView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.inflater = inflater;
        this.container = container;
        initView(savedInstanceState);
        processLogic(savedInstanceState);
        return contentView;
    }

    /** Sets the layout (setContentView) and finds the views. */
    public abstract void initView(Bundle savedInstanceState);

    /** Fills the views and starts the fragment's work. */
    public abstract void processLogic(Bundle savedInstanceState);

    /** Inflates the fragment's root view. */
    public void setContentView(int layoutId) {
        contentView = inflater.inflate(layoutId, container, false);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getViewById(int id) {
        return (T) contentView.findViewById(id);
    }

    public void showToast(String msg) {
        if (getActivity() != null) {
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void startLoading(String msg) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).startLoading(msg);
        }
    }

    public void stopLoading() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).stopLoading();
        }
    }

    public void showPermissionDialog(View view) {
        ((BaseActivity) getActivity()).showPermissionDialog(view);
    }
}
