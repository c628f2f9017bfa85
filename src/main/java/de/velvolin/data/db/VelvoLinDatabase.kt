/*
 * Declares the Room schema at version 1 with the three main menu tables and exposes their single
 * DAO through mainMenuDao, whose implementation Room generates.
 */
package de.velvolin.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import de.velvolin.data.db.mainmenu.MainMenuDao
import de.velvolin.data.db.mainmenu.model.AdditionalIconEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemEntity
import de.velvolin.data.db.mainmenu.model.MainMenuThemeEntity

/** The app's database; Room.databaseBuilder finds VelvoLinDatabase_Impl by its name. */
@Database(entities = [MainMenuItemEntity::class, MainMenuThemeEntity::class, AdditionalIconEntity::class], version = 1)
abstract class VelvoLinDatabase : RoomDatabase() {
    abstract fun mainMenuDao(): MainMenuDao
}
