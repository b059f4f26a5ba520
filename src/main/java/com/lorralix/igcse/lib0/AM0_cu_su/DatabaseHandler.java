/*
 * Stores name and verb pairs in one SQLite table, Records, with insert, read, update, delete and
 * count operations over EtVerb objects. SQLiteOpenHelper runs onCreate when the database is first
 * opened and runs onUpgrade when DATABASE_VERSION is raised. Rows are matched by the integer id
 * column.
 */
package com.lorralix.igcse.lib0.AM0_cu_su;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper{

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "RecordsManager";
    private static final String TABLE_RecordS = "Records";
    private static final String KEY_ID = "id";
    private static final String KEY_ETNAME = "etname";
    private static final String KEY_VERB = "verb";

    public DatabaseHandler(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db){
        // id is declared INTEGER PRIMARY KEY, so SQLite assigns it on insert when no id is given,
        // as in addEtVerb.
        String CREATE_RecordS_TABLE = "CREATE TABLE " + TABLE_RecordS + "("
                + KEY_ID + " INTEGER PRIMARY KEY," + KEY_ETNAME + " TEXT,"
                + KEY_VERB + " TEXT" + ")";

        db.execSQL(CREATE_RecordS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
        // An upgrade drops the table with all its rows and then recreates it empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_RecordS);
        onCreate(db);
    }

    public void addEtVerb(EtVerb Record){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_ETNAME, Record.getEtName());
        values.put(KEY_VERB, Record.getVerb());
        // Only the name and verb are written, so SQLite supplies the row id and the passed
        // object's id is not stored.
        db.insert(TABLE_RecordS, null, values);
        db.close();
    }

    // Getting single Record
    EtVerb getEtVerb(int id){
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.query(TABLE_RecordS, new String[] { KEY_ID,
                        KEY_ETNAME, KEY_VERB }, KEY_ID + "=?",
                new String[] { String.valueOf(id) }, null, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();
        // Columns are read by position in the order requested above: 0 id, 1 etname, 2 verb.
        EtVerb Record = new EtVerb(Integer.parseInt(cursor.getString(0)),
                cursor.getString(1), cursor.getString(2) );
        return Record;
    }

    // Getting All EtVerbs
    public List<EtVerb> getAllEtVerbs() {
        List<EtVerb> RecordList = new ArrayList<EtVerb>();
        String selectQuery = "SELECT  * FROM " + TABLE_RecordS;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // SELECT * returns the columns in creation order (id, etname, verb), matching the indexes
        // below; an empty table gives an empty list.
        if (cursor.moveToFirst()) {
            do {
                EtVerb Record = new EtVerb();
                Record.setID(Integer.parseInt(cursor.getString(0)));
                Record.setEtName(cursor.getString(1));
                Record.setVerb(cursor.getString(2));
                RecordList.add(Record);
            } while (cursor.moveToNext());
        }

        return RecordList;
    }

    public int updateEtVerb(EtVerb Record) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_ETNAME, Record.getEtName());
        values.put(KEY_VERB, Record.getVerb());
        // Returns the number of rows changed, which is 0 when no row has the record's id.
        return db.update(TABLE_RecordS, values, KEY_ID + " = ?",
                new String[] { String.valueOf(Record.getID()) });

    }

    public void deleteEtVerb(EtVerb Record) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_RecordS, KEY_ID + " = ?",
                new String[] { String.valueOf(Record.getID()) });
        db.close();
    }

    // Getting EtVerbs Count
    public int getEtVerbsCount() {
        // Counts by fetching every row and reading the size of the cursor.
        String countQuery = "SELECT  * FROM " + TABLE_RecordS;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }


}
