/*
 * Framework fragment that only holds a package-visible BookmarkPresenter field, which this class
 * never assigns.
 */
package com.zalbevik.masterkamus.presentation.ui.fragment;

import com.zalbevik.masterkamus.presentation.presenters.BookmarkPresenter;

public class BookmarkFragment extends android.app.Fragment {
  BookmarkPresenter mPresenter;
}
