package com.welvenor.sharemall.ui.home.floor;

import androidx.fragment.app.FragmentManager;

/**
 * Service that gives floor cells the FragmentManager their pagers' fragments belong to.
 */
public interface GetFManagerSupport {
    FragmentManager getFragmentManager();
}
