package app.overlay;

import app.sqlite.SqliteOpenHelper;

import app.lifecycle.Disposable;

/**
 * Abstract base class.
 * Implements SqliteOpenHelper and Disposable.
 */
public  abstract class BaseOverlayItem implements SqliteOpenHelper, Disposable {
}
