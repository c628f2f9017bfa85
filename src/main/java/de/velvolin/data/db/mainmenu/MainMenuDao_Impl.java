/*
 * Stores and reads a main menu in three SQLite tables through Room: menu items, theme colours and
 * additional icons. Writes go through insertion adapters and through shared DELETE statements that
 * each clear one whole table. The adapters flatten each entity, including its nested icon and
 * badge objects, into plain columns. Each write runs in its own database transaction started
 * through CoroutinesRoom.execute. Reads are Flows that rerun their SELECT when Room reports a
 * change to the watched table, rebuilding the nested objects from the flat columns. The two
 * combined operations hand their work to the interface's default implementations inside one
 * withTransaction block, so the steps they run share a single transaction.
 */
package de.velvolin.data.db.mainmenu;

import kotlin.Unit;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.velvolin.data.db.mainmenu.model.AdditionalIconEntity;
import de.velvolin.data.db.mainmenu.model.MainMenuItemBadgeEntity;
import de.velvolin.data.db.mainmenu.model.MainMenuItemEntity;
import de.velvolin.data.db.mainmenu.model.MainMenuItemIconEntity;
import de.velvolin.data.db.mainmenu.model.MainMenuThemeEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class MainMenuDao_Impl implements MainMenuDao {
    /**
     * Database that every adapter, shared statement and query in this class is tied to, and whose
     * beginTransaction/endTransaction pairs bracket each write below.
     */
    private final RoomDatabase __db;
    /**
     * One insertion adapter per table; each supplies the INSERT text and a bind method that maps
     * an entity onto its placeholders.
     */
    private final EntityInsertionAdapter<AdditionalIconEntity> __insertionAdapterOfAdditionalIconEntity;
    private final EntityInsertionAdapter<MainMenuItemEntity> __insertionAdapterOfMainMenuItemEntity;
    private final EntityInsertionAdapter<MainMenuThemeEntity> __insertionAdapterOfMainMenuThemeEntity;
    /**
     * Reusable DELETE statements; a caller must acquire one, run it, then release it so the
     * compiled statement can be handed out again.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllAdditionalIconEntities;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllMainMenuItemEntities;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllMainMenuThemeEntities;

    public MainMenuDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfMainMenuItemEntity = new EntityInsertionAdapter<MainMenuItemEntity>(database) {
            @Override
            public String createQuery() {
                // Placeholders are 1-based in the order of the column list. nullif binds an id of
                // 0 as NULL, e.g. an entity with id 0 inserts NULL into `id` while id 12 inserts
                // 12. OR ABORT makes a constraint conflict throw instead of replacing the row.
                return "INSERT OR ABORT INTO `main_menu_items` (`id`,`text`,`path`,`icons_active`,`icons_inactive`,`badge_status`,`badge_text`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement preparedStatement, MainMenuItemEntity entity) {
                // The id is a primitive bound as a long, so only the nullif in the SQL can turn it
                // into NULL.
                preparedStatement.bindLong(1, entity.getId());
                if (entity.getText() == null) {
                    preparedStatement.bindNull(2);
                } else {
                    preparedStatement.bindString(2, entity.getText());
                }
                if (entity.getPath() == null) {
                    preparedStatement.bindNull(3);
                } else {
                    preparedStatement.bindString(3, entity.getPath());
                }
                // The nested icon object spans columns 4 and 5; when it is null both are bound
                // NULL, and when present each of its two strings is bound or nulled on its own.
                MainMenuItemIconEntity icons = entity.getIcons();
                if (icons != null) {
                    if (icons.getActive() == null) {
                        preparedStatement.bindNull(4);
                    } else {
                        preparedStatement.bindString(4, icons.getActive());
                    }
                    if (icons.getInactive() == null) {
                        preparedStatement.bindNull(5);
                    } else {
                        preparedStatement.bindString(5, icons.getInactive());
                    }
                } else {
                    preparedStatement.bindNull(4);
                    preparedStatement.bindNull(5);
                }
                // The badge spans columns 6 and 7; a null badge binds NULL to both, so the row
                // stores no status value at all rather than 0.
                MainMenuItemBadgeEntity badge = entity.getBadge();
                if (badge == null) {
                    preparedStatement.bindNull(6);
                    preparedStatement.bindNull(7);
                } else {
                    // The boolean status is stored as an integer, true as 1 and false as 0, and
                    // getMainMenuItemEntities turns it back with != 0.
                    preparedStatement.bindLong(6, badge.getStatus() ? 1L : 0L);
                    if (badge.getText() == null) {
                        preparedStatement.bindNull(7);
                    } else {
                        preparedStatement.bindString(7, badge.getText());
                    }
                }
            }
        };
        this.__insertionAdapterOfMainMenuThemeEntity = new EntityInsertionAdapter<MainMenuThemeEntity>(database) {
            @Override
            public String createQuery() {
                // The theme insert lists only its two colour columns; nothing in this statement
                // identifies a row, and getMainMenuThemeEntities returns every stored row as a
                // list.
                return "INSERT OR ABORT INTO `main_menu_theme` (`colorPrimaryLight`,`colorBodyLight`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement preparedStatement, MainMenuThemeEntity entity) {
                if (entity.getColorPrimaryLight() == null) {
                    preparedStatement.bindNull(1);
                } else {
                    preparedStatement.bindString(1, entity.getColorPrimaryLight());
                }
                if (entity.getColorBodyLight() == null) {
                    preparedStatement.bindNull(2);
                } else {
                    preparedStatement.bindString(2, entity.getColorBodyLight());
                }
            }
        };
        this.__insertionAdapterOfAdditionalIconEntity = new EntityInsertionAdapter<AdditionalIconEntity>(database) {
            @Override
            public String createQuery() {
                // Unlike the menu items, the string id here is bound as given, with no nullif, so
                // a null id reaches the table as NULL.
                return "INSERT OR ABORT INTO `main_menu_additional_icons` (`id`,`text`,`icons_active`,`icons_inactive`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement preparedStatement, AdditionalIconEntity entity) {
                if (entity.getId() == null) {
                    preparedStatement.bindNull(1);
                } else {
                    preparedStatement.bindString(1, entity.getId());
                }
                if (entity.getText() == null) {
                    preparedStatement.bindNull(2);
                } else {
                    preparedStatement.bindString(2, entity.getText());
                }
                MainMenuItemIconEntity icons = entity.getIcons();
                if (icons != null) {
                    if (icons.getActive() == null) {
                        preparedStatement.bindNull(3);
                    } else {
                        preparedStatement.bindString(3, icons.getActive());
                    }
                    if (icons.getInactive() == null) {
                        preparedStatement.bindNull(4);
                    } else {
                        preparedStatement.bindString(4, icons.getInactive());
                    }
                } else {
                    preparedStatement.bindNull(3);
                    preparedStatement.bindNull(4);
                }
            }
        };
        // Each DELETE has no WHERE clause and empties its whole table.
        this.__preparedStmtOfDeleteAllMainMenuItemEntities = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM main_menu_items";
            }
        };
        this.__preparedStmtOfDeleteAllMainMenuThemeEntities = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM main_menu_theme";
            }
        };
        this.__preparedStmtOfDeleteAllAdditionalIconEntities = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM main_menu_additional_icons";
            }
        };
    }

    /**
     * Empty because every column maps to a string, an integer or a boolean that the adapters bind
     * directly, so no type converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * The delegate receives the transaction's continuation rather than the caller's, so the DAO
     * calls it makes run inside the same transaction. If one of them throws, the transaction is
     * rolled back and the exception reaches the caller.
     */
    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // Runs the interface's default implementation inside a database transaction.
        return RoomDatabaseKt.withTransaction(this.__db, transactionContinuation -> MainMenuDao.DefaultImpls.deleteAll(this, transactionContinuation), continuation);
    }

    @Override
    public Object deleteAllAdditionalIconEntities(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquired before the try, so if acquiring fails no transaction has been opened
                // and there is nothing to release.
                SupportSQLiteStatement statement = MainMenuDao_Impl.this.__preparedStmtOfDeleteAllAdditionalIconEntities.acquire();
                MainMenuDao_Impl.this.__db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // Without this mark endTransaction rolls the delete back; an exception from
                    // executeUpdateDelete skips the mark for exactly that reason.
                    MainMenuDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // The transaction ends before the statement is released, and both steps run
                    // even when the delete throws, so a failed call leaves neither an open
                    // transaction nor a held statement.
                    MainMenuDao_Impl.this.__db.endTransaction();
                    MainMenuDao_Impl.this.__preparedStmtOfDeleteAllAdditionalIconEntities.release(statement);
                }
            }
        }, continuation);
    }

    /**
     * Same acquire, begin, execute, mark, end, release sequence as
     * deleteAllAdditionalIconEntities, applied to main_menu_items.
     */
    @Override
    public Object deleteAllMainMenuItemEntities(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = MainMenuDao_Impl.this.__preparedStmtOfDeleteAllMainMenuItemEntities.acquire();
                MainMenuDao_Impl.this.__db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    MainMenuDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MainMenuDao_Impl.this.__db.endTransaction();
                    MainMenuDao_Impl.this.__preparedStmtOfDeleteAllMainMenuItemEntities.release(statement);
                }
            }
        }, continuation);
    }

    /**
     * Same sequence again, applied to main_menu_theme.
     */
    @Override
    public Object deleteAllMainMenuThemeEntities(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = MainMenuDao_Impl.this.__preparedStmtOfDeleteAllMainMenuThemeEntities.acquire();
                MainMenuDao_Impl.this.__db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    MainMenuDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MainMenuDao_Impl.this.__db.endTransaction();
                    MainMenuDao_Impl.this.__preparedStmtOfDeleteAllMainMenuThemeEntities.release(statement);
                }
            }
        }, continuation);
    }

    /**
     * Same transaction wrapping as deleteAll; the items, the theme and the additional icons are
     * passed through unchanged to the default implementation together with the transaction's
     * continuation.
     */
    @Override
    public Object deleteAllThenInsert(List<MainMenuItemEntity> list, MainMenuThemeEntity mainMenuThemeEntity, List<AdditionalIconEntity> list2, Continuation<? super Unit> continuation) {
        // Runs the interface's default implementation inside a database transaction.
        return RoomDatabaseKt.withTransaction(this.__db, transactionContinuation -> MainMenuDao.DefaultImpls.deleteAllThenInsert(this, list, mainMenuThemeEntity, list2, transactionContinuation), continuation);
    }

    @Override
    public Flow getAdditionalIconEntities() {
        // The query is acquired once, when the Flow is built, and reused for every emission; it
        // has no bind arguments, hence the count of 0.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM main_menu_additional_icons", 0);
        // false runs the read outside a transaction. The table name array is what Room observes,
        // so any write to main_menu_additional_icons, including the deletes and inserts in this
        // class, makes the Flow emit a fresh list.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"main_menu_additional_icons"}, new Callable<List<AdditionalIconEntity>>() {
            @Override
            public List<AdditionalIconEntity> call() {
                Cursor cursor = DBUtil.query(MainMenuDao_Impl.this.__db, statement, false, null);
                try {
                    // Column indices are looked up by name on each run and throw if a column is
                    // missing, so a renamed column fails here rather than yielding misplaced data.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
                    int iconsActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "icons_active");
                    int iconsInactiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "icons_inactive");
                    // Presized to the row count; an empty table yields an empty list, not null.
                    ArrayList<AdditionalIconEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String text = cursor.isNull(textIndex) ? null : cursor.getString(textIndex);
                        // An icon object is built for every row even when both icon columns are
                        // NULL, so a row written with null icons reads back as an icon object
                        // holding two nulls.
                        MainMenuItemIconEntity mainMenuItemIconEntity = new MainMenuItemIconEntity(cursor.isNull(iconsActiveIndex) ? null : cursor.getString(iconsActiveIndex), cursor.isNull(iconsInactiveIndex) ? null : cursor.getString(iconsInactiveIndex));
                        arrayList.add(new AdditionalIconEntity(id, text, mainMenuItemIconEntity));
                    }
                    return arrayList;
                } finally {
                    // Closed in finally so the cursor is freed even when a column lookup throws.
                    cursor.close();
                }
            }

            // The Flow may call the callable many times, so the pooled query stays held until the
            // callable is garbage-collected and is only released then.
            public void finalize() {
                statement.release();
            }
        });
    }

    @Override
    public Flow getMainMenuItemEntities() {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM main_menu_items", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"main_menu_items"}, new Callable<List<MainMenuItemEntity>>() {
            @Override
            public List<MainMenuItemEntity> call() {
                Cursor cursor = DBUtil.query(MainMenuDao_Impl.this.__db, statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
                    int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                    int iconsActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "icons_active");
                    int iconsInactiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "icons_inactive");
                    int badgeStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "badge_status");
                    int badgeTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "badge_text");
                    ArrayList<MainMenuItemEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The id is read with getInt and no NULL check, matching the primitive id
                        // bound on insert.
                        int id = cursor.getInt(idIndex);
                        String text = cursor.isNull(textIndex) ? null : cursor.getString(textIndex);
                        String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                        MainMenuItemIconEntity mainMenuItemIconEntity = new MainMenuItemIconEntity(cursor.isNull(iconsActiveIndex) ? null : cursor.getString(iconsActiveIndex), cursor.isNull(iconsInactiveIndex) ? null : cursor.getString(iconsInactiveIndex));
                        // Like the icons, a badge is always constructed; its status is true for
                        // any non-zero integer, so a stored 1 reads back as true and 0 as false.
                        MainMenuItemBadgeEntity mainMenuItemBadgeEntity = new MainMenuItemBadgeEntity(cursor.getInt(badgeStatusIndex) != 0, cursor.isNull(badgeTextIndex) ? null : cursor.getString(badgeTextIndex));
                        arrayList.add(new MainMenuItemEntity(id, text, path, mainMenuItemIconEntity, mainMenuItemBadgeEntity));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }

            public void finalize() {
                statement.release();
            }
        });
    }

    @Override
    public Flow getMainMenuThemeEntities() {
        // Same Flow pattern for the theme table: every row is returned, so callers get a list even
        // though insertMainMenuThemeEntity writes a single theme.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM main_menu_theme", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"main_menu_theme"}, new Callable<List<MainMenuThemeEntity>>() {
            @Override
            public List<MainMenuThemeEntity> call() {
                Cursor cursor = DBUtil.query(MainMenuDao_Impl.this.__db, statement, false, null);
                try {
                    int colorPrimaryLightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorPrimaryLight");
                    int colorBodyLightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorBodyLight");
                    ArrayList<MainMenuThemeEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new MainMenuThemeEntity(cursor.isNull(colorPrimaryLightIndex) ? null : cursor.getString(colorPrimaryLightIndex), cursor.isNull(colorBodyLightIndex) ? null : cursor.getString(colorBodyLightIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }

            public void finalize() {
                statement.release();
            }
        });
    }

    @Override
    public Object insertAdditionalIconEntities(final List<AdditionalIconEntity> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                MainMenuDao_Impl.this.__db.beginTransaction();
                try {
                    // The whole list goes in under one transaction. If any element hits an OR
                    // ABORT conflict, the exception skips setTransactionSuccessful and
                    // endTransaction rolls back the elements already inserted.
                    MainMenuDao_Impl.this.__insertionAdapterOfAdditionalIconEntity.insert(list);
                    MainMenuDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MainMenuDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertMainMenuItemEntities(final List<MainMenuItemEntity> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                MainMenuDao_Impl.this.__db.beginTransaction();
                try {
                    // Same all-or-nothing batch as insertAdditionalIconEntities, using the item
                    // adapter with its nullif id binding.
                    MainMenuDao_Impl.this.__insertionAdapterOfMainMenuItemEntity.insert(list);
                    MainMenuDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MainMenuDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertMainMenuThemeEntity(final MainMenuThemeEntity mainMenuThemeEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                MainMenuDao_Impl.this.__db.beginTransaction();
                try {
                    // A single theme row inserted under its own transaction; a constraint conflict
                    // throws and leaves the table unchanged.
                    MainMenuDao_Impl.this.__insertionAdapterOfMainMenuThemeEntity.insert(mainMenuThemeEntity);
                    MainMenuDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MainMenuDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
