/*
 * Fills a DictionaryFragment's mPresenter field with a SearchPresenter from a provider, either
 * through an injector built by create or through the static injectMPresenter helper. Each
 * injection asks the provider again, so sharing a presenter is up to that provider.
 */
package com.zalbevik.masterkamus.presentation.ui.fragment;

import com.zalbevik.masterkamus.presentation.presenters.SearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DictionaryFragment_MembersInjector
    implements MembersInjector<DictionaryFragment> {
  private final Provider<SearchPresenter> mPresenterProvider;

  public DictionaryFragment_MembersInjector(Provider<SearchPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DictionaryFragment> create(
      Provider<SearchPresenter> mPresenterProvider) {
    return new DictionaryFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DictionaryFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      DictionaryFragment instance, Provider<SearchPresenter> mPresenterProvider) {
    // With no null check, a null instance throws NullPointerException only after the provider's
    // get has already run.
    instance.mPresenter = mPresenterProvider.get();
  }
}
