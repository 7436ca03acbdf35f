/*
 * Fills a BookmarkFragment's mPresenter field with a BookmarkPresenter from a provider, either
 * through an injector built by create or through the static injectMPresenter helper. Each
 * injection asks the provider again, so whether fragments share one presenter is up to that
 * provider.
 */
package com.zalbevik.masterkamus.presentation.ui.fragment;

import com.zalbevik.masterkamus.presentation.presenters.BookmarkPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarkFragment_MembersInjector implements MembersInjector<BookmarkFragment> {
  private final Provider<BookmarkPresenter> mPresenterProvider;

  public BookmarkFragment_MembersInjector(Provider<BookmarkPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BookmarkFragment> create(
      Provider<BookmarkPresenter> mPresenterProvider) {
    return new BookmarkFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BookmarkFragment instance) {
    if (instance == null) {
      // A null fragment is rejected here, before the provider is asked for a presenter.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      BookmarkFragment instance, Provider<BookmarkPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
