package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Shows a scheme or service page: a bundled asset page or a server URL given in the "url" extra,
 * as {@link LoadWebPageActivity} does, in its own layout. Its callers never set IS_DISABLE_BACK, so
 * back steps back through the pages opened inside, then closes the screen.
 */
public class LoadPageByUrlActivity extends LoadWebPageActivity {

    @Override
    protected int layout() {
        return R.layout.activity_load_page_by_url;
    }
}
