/*
 * Defines and maintains the SQLite schema behind the main menu, which has three tables for menu
 * items, the theme and additional icons, and hands out the single MainMenuDao that works on it.
 * createOpenHelper builds a RoomOpenHelper delegate whose hooks create, drop, migrate, validate
 * and open the database, and wraps it in a FrameworkSQLiteOpenHelper. createInvalidationTracker
 * lists the same three tables, so changes to any of them reach observers. clearAllTables empties
 * those tables in one transaction. mainMenuDao creates the DAO lazily and caches it.
 */
package de.velvolin.data.db;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import de.velvolin.data.db.mainmenu.MainMenuDao;
import de.velvolin.data.db.mainmenu.MainMenuDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every table name used in the create, drop, validate, invalidation and clear steps must match
 * across all of these methods, or one step will act on a table the others do not know.
 */
public final class VelvoLinDatabase_Impl extends VelvoLinDatabase {
    /**
     * Volatile so that a DAO published inside the synchronized block in mainMenuDao is fully
     * visible to threads that read it on the unlocked fast path.
     */
    private volatile MainMenuDao _mainMenuDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's hooks are called by RoomOpenHelper depending on the on-disk state:
        // createAllTables and onCreate for a new file, dropAllTables on a destructive migration,
        // onPreMigrate and onPostMigrate around migrations, onValidateSchema to check the result,
        // and onOpen last.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // The id is an AUTOINCREMENT integer, so new rows get ids above any id used
                // before, even after deletions, while the other columns reject null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `main_menu_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `path` TEXT NOT NULL, `icons_active` TEXT NOT NULL, `icons_inactive` TEXT NOT NULL, `badge_status` INTEGER NOT NULL, `badge_text` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `main_menu_theme` (`colorPrimaryLight` TEXT NOT NULL, `colorBodyLight` TEXT NOT NULL, PRIMARY KEY(`colorPrimaryLight`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `main_menu_additional_icons` (`id` TEXT NOT NULL, `text` TEXT NOT NULL, `icons_active` TEXT NOT NULL, `icons_inactive` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This string must equal the one passed to RoomOpenHelper below; when an existing
                // file holds a different value, the open helper treats the schema as mismatched.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4c336786eb83a23e3c76d737b982741a')");
            }

            // The callbacks' onDestructiveMigration runs only after all three tables are gone, so
            // a callback sees an empty schema; room_master_table is not dropped here.
            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `main_menu_items`");
                db.execSQL("DROP TABLE IF EXISTS `main_menu_theme`");
                db.execSQL("DROP TABLE IF EXISTS `main_menu_additional_icons`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            // Only notifies registered callbacks, because createAllTables has already built the
            // schema by this point.
            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            // mDatabase must be set before the invalidation tracker is initialised, and both
            // happen before user callbacks run, so a callback that queries through this database
            // finds it ready.
            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            // The trigger names are read into a list first, and the cursor is closed by
            // try-with-resources before any DROP runs, so sqlite_master is never changed while it
            // is being read. Only triggers with the room_fts_content_sync_ prefix are dropped; any
            // other trigger is left alone.
            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                // Drop the FTS content sync triggers before migrating
                final List<String> _triggerNames = new ArrayList<>();
                try (Cursor _cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
                    while (_cursor.moveToNext()) {
                        _triggerNames.add(_cursor.getString(0));
                    }
                }
                for (String _triggerName : _triggerNames) {
                    if (_triggerName.startsWith("room_fts_content_sync_")) {
                        db.execSQL("DROP TRIGGER IF EXISTS ".concat(_triggerName));
                    }
                }
            }

            // Empty because none of these tables uses FTS, so no content sync triggers need to be
            // recreated after a migration.
            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            // Builds the expected TableInfo for each table and compares it with what
            // TableInfo.read finds in the file. It stops at the first mismatch, checking items,
            // then theme, then additional icons, and returns an invalid result whose message shows
            // both shapes.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columnsMainMenuItems = new HashMap<String, TableInfo.Column>(7);
                // The fourth argument is the column's position in the primary key: 1 for the
                // single key column and 0 for every other column. The null means no default value
                // is expected.
                _columnsMainMenuItems.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMainMenuItems.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMainMenuItems.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMainMenuItems.put("icons_active", new TableInfo.Column("icons_active", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMainMenuItems.put("icons_inactive", new TableInfo.Column("icons_inactive", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMainMenuItems.put("badge_status", new TableInfo.Column("badge_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMainMenuItems.put("badge_text", new TableInfo.Column("badge_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMainMenuItems = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMainMenuItems = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMainMenuItems = new TableInfo("main_menu_items", _columnsMainMenuItems, _foreignKeysMainMenuItems, _indicesMainMenuItems);
                final TableInfo _existingMainMenuItems = TableInfo.read(db, "main_menu_items");
                // The comparison also covers the foreign key and index sets, which are empty here,
                // so an extra index or foreign key added to the live table makes validation fail.
                if (!_infoMainMenuItems.equals(_existingMainMenuItems)) {
                    return new RoomOpenHelper.ValidationResult(false, "main_menu_items(de.velvolin.data.db.mainmenu.model.MainMenuItemEntity).\n"
                            + " Expected:\n" + _infoMainMenuItems + "\n"
                            + " Found:\n" + _existingMainMenuItems);
                }
                // The theme table is keyed by colorPrimaryLight, so inserting two rows with the
                // same primary colour conflicts on that key rather than adding a second row.
                final HashMap<String, TableInfo.Column> _columnsMainMenuTheme = new HashMap<String, TableInfo.Column>(2);
                _columnsMainMenuTheme.put("colorPrimaryLight", new TableInfo.Column("colorPrimaryLight", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMainMenuTheme.put("colorBodyLight", new TableInfo.Column("colorBodyLight", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMainMenuTheme = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMainMenuTheme = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMainMenuTheme = new TableInfo("main_menu_theme", _columnsMainMenuTheme, _foreignKeysMainMenuTheme, _indicesMainMenuTheme);
                final TableInfo _existingMainMenuTheme = TableInfo.read(db, "main_menu_theme");
                if (!_infoMainMenuTheme.equals(_existingMainMenuTheme)) {
                    return new RoomOpenHelper.ValidationResult(false, "main_menu_theme(de.velvolin.data.db.mainmenu.model.MainMenuThemeEntity).\n"
                            + " Expected:\n" + _infoMainMenuTheme + "\n"
                            + " Found:\n" + _existingMainMenuTheme);
                }
                final HashMap<String, TableInfo.Column> _columnsMainMenuAdditionalIcons = new HashMap<String, TableInfo.Column>(4);
                _columnsMainMenuAdditionalIcons.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMainMenuAdditionalIcons.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMainMenuAdditionalIcons.put("icons_active", new TableInfo.Column("icons_active", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMainMenuAdditionalIcons.put("icons_inactive", new TableInfo.Column("icons_inactive", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMainMenuAdditionalIcons = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMainMenuAdditionalIcons = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMainMenuAdditionalIcons = new TableInfo("main_menu_additional_icons", _columnsMainMenuAdditionalIcons, _foreignKeysMainMenuAdditionalIcons, _indicesMainMenuAdditionalIcons);
                final TableInfo _existingMainMenuAdditionalIcons = TableInfo.read(db, "main_menu_additional_icons");
                if (!_infoMainMenuAdditionalIcons.equals(_existingMainMenuAdditionalIcons)) {
                    return new RoomOpenHelper.ValidationResult(false, "main_menu_additional_icons(de.velvolin.data.db.mainmenu.model.AdditionalIconEntity).\n"
                            + " Expected:\n" + _infoMainMenuAdditionalIcons + "\n"
                            + " Found:\n" + _existingMainMenuAdditionalIcons);
                }
                // Reached only when all three tables matched their expected shape.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "4c336786eb83a23e3c76d737b982741a");
        return new FrameworkSQLiteOpenHelper(configuration.context, configuration.name, _openCallback, false, false);
    }

    /**
     * There are no shadow tables and no views, so the tracker watches only the three named base
     * tables.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "main_menu_items","main_menu_theme","main_menu_additional_icons");
    }

    /**
     * All three deletes succeed or fail together inside one transaction. The file is then
     * checkpointed and compacted to reclaim space.
     */
    @Override
    public void clearAllTables() {
        // This fails when called on the main thread, because the deletes, checkpoint and VACUUM
        // all do blocking disk work.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = ((FrameworkSQLiteOpenHelper) super.getOpenHelper()).getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `main_menu_items`");
            _db.execSQL("DELETE FROM `main_menu_theme`");
            _db.execSQL("DELETE FROM `main_menu_additional_icons`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after endTransaction, even when a delete threw, so the write-ahead log is
            // flushed into the main file before compaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot run VACUUM inside a transaction. If the caller already had an outer
            // transaction open, endTransaction leaves it active, and VACUUM is skipped.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Returns an empty list, so no automatic migrations are registered and the spec map is
     * ignored.
     */
    @Override
    public List<Migration> getAutoMigrations(
            final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return Arrays.asList();
    }

    /**
     * The set is empty because no automatic migration needs a spec class.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The only entry maps the DAO interface to whatever converter classes its implementation
        // reports, so the database can check that those converters were supplied.
        _typeConvertersMap.put(MainMenuDao.class, MainMenuDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * Uses double-checked locking: the unlocked read serves the common case, and the second null
     * check inside the lock stops two threads that both saw null from creating two DAO instances.
     */
    @Override
    public MainMenuDao mainMenuDao() {
        if (_mainMenuDao != null) {
            return _mainMenuDao;
        } else {
            synchronized(this) {
                if(_mainMenuDao == null) {
                    _mainMenuDao = new MainMenuDao_Impl(this);
                }
                return _mainMenuDao;
            }
        }
    }
}
