/*
 * Presenter class with no fields or methods; BookmarkFragment holds a reference of this type.
 */
package com.zalbevik.masterkamus.presentation.presenters;

public class BookmarkPresenter {
}
