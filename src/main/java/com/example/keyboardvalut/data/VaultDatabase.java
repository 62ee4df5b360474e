/*
 * Stores notes and contacts in two tables of one SQLite file through SQLiteOpenHelper, which
 * creates the tables on first open. Each record type has add, update and delete methods keyed by
 * row id, and a list method that reads every row into value objects with final fields. Notes
 * compare by id so they can stay in RowAdapter's selection set across reloads, while contacts keep
 * reference equality.
 */
package com.example.keyboardvalut.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The notes and contacts kept in the vault.
 */
public class VaultDatabase extends SQLiteOpenHelper {

    public static class Note {
        public final long id;
        public final String title;
        public final String description;

        Note(long id, String title, String description) {
            this.id = id;
            this.title = title;
            this.description = description;
        }

        /** The same note when read again, so a selection outlasts a reload of the list. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Note && ((Note) other).id == id;
        }

        @Override
        public int hashCode() {
            // Agrees with equals, which looks only at id.
            return Long.hashCode(id);
        }
    }

    /**
     * Unlike Note, Contact does not override equals, so two reads of the same row are different
     * objects to a Set.
     */
    public static class Contact {
        public final long id;
        public final String name;
        public final String phone;

        Contact(long id, String name, String phone) {
            this.id = id;
            this.name = name;
            this.phone = phone;
        }
    }

    public VaultDatabase(Context context) {
        // Schema version 1; onCreate runs only when vault.db does not exist yet.
        super(context, "vault.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids rising and never reuses them, which lets notes() order newest
        // first by id alone.
        db.execSQL("CREATE TABLE notes (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, description TEXT, date TEXT)");
        db.execSQL("CREATE TABLE contacts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, phone TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by both add and update, so updateNote rewrites the title and description but leaves the
     * stored date as it was.
     */
    private static ContentValues note(String title, String description) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("description", description);
        return values;
    }

    public void addNote(String title, String description, String date) {
        ContentValues values = note(title, description);
        values.put("date", date);
        // The date is written only here, and notes() does not read it back.
        getWritableDatabase().insert("notes", null, values);
    }

    public void updateNote(long id, String title, String description) {
        update("notes", note(title, description), id);
    }

    public void deleteNote(long id) {
        delete("notes", id);
    }

    private void update(String table, ContentValues values, long id) {
        // The id is passed as a bound argument; an id with no row updates nothing and raises no
        // error.
        getWritableDatabase().update(table, values, "id = ?", new String[]{String.valueOf(id)});
    }

    private void delete(String table, long id) {
        getWritableDatabase().delete(table, "id = ?", new String[]{String.valueOf(id)});
    }

    /** All notes, newest first. */
    public List<Note> notes() {
        List<Note> notes = new ArrayList<>();
        // Closed by try-with-resources; columns are read by position in the order of this
        // projection.
        try (Cursor cursor = getReadableDatabase().query("notes", new String[]{"id", "title", "description"}, null, null, null, null, "id DESC")) {
            while (cursor.moveToNext()) {
                notes.add(new Note(cursor.getLong(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return notes;
    }

    private static ContentValues contact(String name, String phone) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("phone", phone);
        return values;
    }

    public void addContact(String name, String phone) {
        getWritableDatabase().insert("contacts", null, contact(name, phone));
    }

    public void updateContact(long id, String name, String phone) {
        update("contacts", contact(name, phone), id);
    }

    public void deleteContact(long id) {
        delete("contacts", id);
    }

    /** All contacts by name. */
    public List<Contact> contacts() {
        List<Contact> contacts = new ArrayList<>();
        // COLLATE NOCASE sorts names ignoring ASCII case, so "alice" comes before "Bob".
        try (Cursor cursor = getReadableDatabase().query("contacts", new String[]{"id", "name", "phone"}, null, null, null, null, "name COLLATE NOCASE")) {
            while (cursor.moveToNext()) {
                contacts.add(new Contact(cursor.getLong(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return contacts;
    }
}
