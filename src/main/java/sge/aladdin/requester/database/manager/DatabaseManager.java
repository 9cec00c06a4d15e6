/*
 * Keeps the dashboard's KPIs and work requests in a SQLite file, so screens can read them without
 * calling the server. APIController's parsers write whole batches through saveKPIs and
 * saveWorkRequests. Each save runs in one transaction that deletes the old rows and then inserts
 * the new ones. ReadManager reads rows back by turning each json column into its entity with the
 * same Gson. kpi rows are keyed by their index in the received list, and work_request rows by
 * workRequestId. One instance serves the app through getInstance.
 */
package sge.aladdin.requester.database.manager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import io.realm.Sort;
import sge.aladdin.requester.database.entity.realm.WorkRequestMini;
import sge.aladdin.requester.database.entity.realm.WorkStatusKPI;

/**
 * The app's local store of the dashboard's KPIs and work requests. Each row keeps the server's
 * JSON of the item beside the columns it is looked up and ordered by.
 */
public class DatabaseManager extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "aladdin.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade, which drops both tables; the stored rows
     * are lost until the next server call fills them again.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Set and replaced only inside the synchronized getInstance.
     */
    private static DatabaseManager instance;

    /**
     * The application context this store was opened with; getInstance compares it by identity.
     */
    private final Context context;
    private final Gson gson = new Gson();
    /**
     * An inner-class instance, so its reads go through this helper's connection and Gson.
     */
    private final ReadManager readManager = new ReadManager();

    private DatabaseManager(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    /**
     * One store for the application.
     */
    public static synchronized DatabaseManager getInstance(Context context) {
        // In one process the application context stays the same, so the same store comes back each
        // time. If it differed, the old helper is closed before being replaced, which releases its
        // database connection.
        if (instance == null || instance.context != context.getApplicationContext()) {
            if (instance != null) {
                instance.close();
            }
            instance = new DatabaseManager(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // position is the list index, so ORDER BY position gives back the order the server sent.
        // workCount gets its own column so hasKPIToShow can count without parsing JSON.
        db.execSQL("CREATE TABLE kpi (position INTEGER PRIMARY KEY, workCount INTEGER NOT NULL, json TEXT NOT NULL)");
        // workRequestId is the key, so a request saved again under another status or work type
        // still has a single row.
        db.execSQL("CREATE TABLE work_request (workRequestId INTEGER PRIMARY KEY, statusId INTEGER NOT NULL, "
                + "workType INTEGER NOT NULL, requestNo INTEGER NOT NULL, json TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops the stored data and rebuilds the current schema.
        db.execSQL("DROP TABLE IF EXISTS kpi");
        db.execSQL("DROP TABLE IF EXISTS work_request");
        onCreate(db);
    }

    public ReadManager getReadManager() {
        return readManager;
    }

    /**
     * Replaces the stored KPIs with these, kept in the order given.
     */
    public void saveKPIs(List<WorkStatusKPI> kpis) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            // Every old KPI is removed first, so an empty list leaves the table empty.
            db.delete("kpi", null, null);
            for (int i = 0; i < kpis.size(); i++) {
                ContentValues values = new ContentValues();
                // For example, the third KPI received is stored at position 2.
                values.put("position", i);
                values.put("workCount", kpis.get(i).getWorkCount());
                values.put("json", gson.toJson(kpis.get(i)));
                db.insert("kpi", null, values);
            }
            // Without this mark, endTransaction rolls back; if an insert throws, the delete is
            // undone and the old KPIs remain.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Replaces the stored work requests of one status and work type with these.
     */
    public void saveWorkRequests(int statusId, int workType, List<WorkRequestMini> workRequests) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            // Deletes only the rows of this status and work-type pair; the other lists stay as
            // they are.
            db.delete("work_request", "statusId = ? AND workType = ?", new String[]{String.valueOf(statusId), String.valueOf(workType)});
            for (WorkRequestMini workRequest : workRequests) {
                ContentValues values = new ContentValues();
                values.put("workRequestId", workRequest.getWorkRequestId());
                values.put("statusId", workRequest.getStatusId());
                values.put("workType", workRequest.getWorkType());
                values.put("requestNo", workRequest.getRequestNo());
                values.put("json", gson.toJson(workRequest));
                // REPLACE overwrites a row with the same workRequestId. A request that moved from
                // another status therefore leaves that status's list and appears only in this one.
                db.insertWithOnConflict("work_request", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public class ReadManager {

        /**
         * True when a stored KPI counts at least one work request.
         */
        public boolean hasKPIToShow() {
            // Counts the kpi rows whose workCount is above zero. For example, counts of 0, 0 and 3
            // give true, and all zeros give false.
            return DatabaseUtils.queryNumEntries(getReadableDatabase(), "kpi", "workCount > 0") > 0;
        }

        /**
         * The stored KPIs in the order they were received.
         */
        public List<WorkStatusKPI> getKPI() {
            // read closes the cursor once all rows are parsed.
            return read(WorkStatusKPI.class, getReadableDatabase().rawQuery("SELECT json FROM kpi ORDER BY position", null));
        }

        /**
         * The stored work requests of one status and work type, ordered by the named column.
         */
        public List<WorkRequestMini> getWorkRequestMiniByStatus(int statusId, int workType, String field, Sort sort) {
            // The field is wrapped in double quotes with any inner quote doubled, so SQLite reads
            // it as a name, not SQL. For example, requestNo with DESCENDING gives "requestNo"
            // DESC. Any other Sort, null included, sorts ascending.
            String order = "\"" + field.replace("\"", "\"\"") + "\"" + (sort == Sort.DESCENDING ? " DESC" : " ASC");
            return read(WorkRequestMini.class, getReadableDatabase().rawQuery("SELECT json FROM work_request WHERE statusId = ? AND workType = ? ORDER BY " + order,
                    new String[]{String.valueOf(statusId), String.valueOf(workType)}));
        }

        /**
         * The stored work request with this id, or null.
         */
        public WorkRequestMini getWorkRequestMini(int workRequestId) {
            // The lookup is on the primary key, so at most one row matches and the list holds zero
            // or one item.
            List<WorkRequestMini> found = read(WorkRequestMini.class, getReadableDatabase().rawQuery("SELECT json FROM work_request WHERE workRequestId = ?",
                    new String[]{String.valueOf(workRequestId)}));
            return found.isEmpty() ? null : found.get(0);
        }

        /**
         * The finally block closes the cursor even when Gson throws on a row, and the exception
         * still reaches the caller.
         */
        private <T> List<T> read(Class<T> type, Cursor cursor) {
            List<T> items = new ArrayList<>();
            try {
                while (cursor.moveToNext()) {
                    items.add(gson.fromJson(cursor.getString(0), type));
                }
            } finally {
                cursor.close();
            }
            return items;
        }
    }
}
