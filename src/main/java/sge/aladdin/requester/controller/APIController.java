/*
 * Sends the app's GET calls to the backend through one Volley queue and turns each answer into
 * what the caller's listener gets. Every public method builds a URL from the api_base_url string
 * plus a path and query parameters, picks a Parser, and passes both to get. The KPI and
 * work-request calls write the parsed list into DatabaseManager inside their parser and then
 * report only true, so screens read the data back from the store. get runs the parser where Volley
 * delivers the answer, the main thread with the default queue. A JSON parse failure, a network
 * failure or an HTTP error status goes to onError; anything else goes to onSuccess.
 */
package sge.aladdin.requester.controller;

import android.content.Context;
import android.net.Uri;

import com.android.volley.NoConnectionError;
import com.android.volley.RequestQueue;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import sge.aladdin.requester.R;
import sge.aladdin.requester.database.entity.realm.Location1;
import sge.aladdin.requester.database.entity.realm.Location2;
import sge.aladdin.requester.database.entity.realm.Location3;
import sge.aladdin.requester.database.entity.realm.Location4;
import sge.aladdin.requester.database.entity.realm.WorkHistory;
import sge.aladdin.requester.database.entity.realm.WorkRequestMini;
import sge.aladdin.requester.database.entity.realm.WorkStatusKPI;
import sge.aladdin.requester.database.entity.realm.assets.Asset;
import sge.aladdin.requester.database.manager.DatabaseManager;

/**
 * The app's calls to its backend. Answers come back on the main thread through
 * OnServerResponseListener; a failed call reaches onError with a readable message.
 */
public class APIController {

    /**
     * onError is handed text already resolved from string resources or taken from the Volley
     * error, ready to show.
     */
    public interface OnServerResponseListener<T> {
        void onSuccess(T response);

        void onError(String message);
    }

    /**
     * Turns an answer's body into what the listener is handed.
     */
    private interface Parser<T> {
        /**
         * May throw JsonParseException, which get turns into the error_bad_answer message instead
         * of a success.
         */
        T parse(String body);
    }

    /**
     * Application context, because this controller lives as long as Aladdin does and must not hold
     * on to an activity.
     */
    private final Context context;
    /**
     * Shared by every parser this controller builds.
     */
    private final Gson gson = new Gson();
    /**
     * Created on the first request by getRequestQueue, then reused for every later call.
     */
    private RequestQueue requestQueue;

    public APIController(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Level 1 is keyed by company only; levels 2 to 4 take the id of a location picked one level
     * up as parentLocationId.
     */
    public void getLocationLevel1(Context context, int companyId, OnServerResponseListener<List<Location1>> listener) {
        get(url("locations/level1").appendQueryParameter("companyId", String.valueOf(companyId)), listOf(Location1.class), listener);
    }

    public void getLocationLevel2(Context context, int parentLocationId, OnServerResponseListener<List<Location2>> listener) {
        get(url("locations/level2").appendQueryParameter("parentLocationId", String.valueOf(parentLocationId)), listOf(Location2.class), listener);
    }

    public void getLocationLevel3(Context context, int parentLocationId, OnServerResponseListener<List<Location3>> listener) {
        get(url("locations/level3").appendQueryParameter("parentLocationId", String.valueOf(parentLocationId)), listOf(Location3.class), listener);
    }

    public void getLocationLevel4(Context context, int parentLocationId, OnServerResponseListener<List<Location4>> listener) {
        get(url("locations/level4").appendQueryParameter("parentLocationId", String.valueOf(parentLocationId)), listOf(Location4.class), listener);
    }

    /**
     * appendQueryParameter percent-encodes filterExpression, so spaces or symbols in it reach the
     * server as one parameter value.
     */
    public void getAssetsInLocation(Context context, int userId, int companyId, String filterExpression, OnServerResponseListener<List<Asset>> listener) {
        get(url("assets")
                .appendQueryParameter("userId", String.valueOf(userId))
                .appendQueryParameter("companyId", String.valueOf(companyId))
                .appendQueryParameter("filterExpression", filterExpression), listOf(Asset.class), listener);
    }

    /**
     * Hands on the asset's JSON, or an empty text when no asset has that number.
     */
    public void getAssetVerificationDetails(Context context, String assetNo, int companyId, OnServerResponseListener<String> listener) {
        get(url("assets/verify")
                .appendQueryParameter("assetNo", assetNo)
                .appendQueryParameter("companyId", String.valueOf(companyId)), body -> body, listener);
    }

    /**
     * Stores the user's KPIs in place of the stored ones, then reports true.
     */
    public void getKPIDetails(Context context, int userId, int companyId, OnServerResponseListener<Boolean> listener) {
        // Built outside the lambda. If parse throws, saveKPIs is never reached, so the stored KPIs
        // stay as they were and get reports the bad answer.
        Parser<List<WorkStatusKPI>> kpis = listOf(WorkStatusKPI.class);
        get(url("kpi")
                .appendQueryParameter("userId", String.valueOf(userId))
                .appendQueryParameter("companyId", String.valueOf(companyId)), body -> {
            // The controller's application context is passed; DatabaseManager.getInstance compares
            // it with the one it was made with and reuses the store when they match.
            DatabaseManager.getInstance(this.context).saveKPIs(kpis.parse(body));
            return true;
        }, listener);
    }

    /**
     * Stores one KPI's work requests in place of its stored ones, then reports true.
     */
    public void getWorkRequestListByKPI(Context context, int userId, int companyId, int workType, int statusId, OnServerResponseListener<Boolean> listener) {
        // As with the KPIs, a body that fails to parse leaves the stored work requests untouched.
        Parser<List<WorkRequestMini>> workRequests = listOf(WorkRequestMini.class);
        get(url("workrequests")
                .appendQueryParameter("userId", String.valueOf(userId))
                .appendQueryParameter("companyId", String.valueOf(companyId))
                .appendQueryParameter("workType", String.valueOf(workType))
                .appendQueryParameter("statusId", String.valueOf(statusId)), body -> {
            // The requested statusId and workType choose which stored rows are deleted, while each
            // inserted row keeps the statusId and workType it carries itself.
            DatabaseManager.getInstance(this.context).saveWorkRequests(statusId, workType, workRequests.parse(body));
            return true;
        }, listener);
    }

    public void getWorkRequestHistory(Context context, int workRequestId, OnServerResponseListener<List<WorkHistory>> listener) {
        get(url("workrequests/history").appendQueryParameter("workRequestId", String.valueOf(workRequestId)), listOf(WorkHistory.class), listener);
    }

    /**
     * appendEncodedPath adds the path without escaping it, so "locations/level1" becomes two path
     * segments rather than one segment with an encoded slash.
     */
    private Uri.Builder url(String path) {
        return Uri.parse(context.getString(R.string.api_base_url)).buildUpon().appendEncodedPath(path);
    }

    /**
     * TypeToken.getParameterized gives Gson the full List<type> at run time, so the list elements
     * are built as instances of type rather than as generic maps.
     */
    private <T> Parser<List<T>> listOf(Class<T> type) {
        Type listType = TypeToken.getParameterized(List.class, type).getType();
        return body -> gson.fromJson(body, listType);
    }

    private <T> void get(Uri.Builder url, Parser<T> parser, OnServerResponseListener<T> listener) {
        // A StringRequest given only a URL and listeners sends a GET.
        StringRequest request = new StringRequest(url.build().toString(), body -> {
            T response;
            try {
                response = parser.parse(body);
            } catch (JsonParseException e) {
                listener.onError(context.getString(R.string.error_bad_answer));
                return;
            }
            listener.onSuccess(response);
        }, error -> listener.onError(errorMessage(error)));
        // Turns off Volley's response cache, so each call goes to the server and every listener
        // sees current data.
        request.setShouldCache(false);
        getRequestQueue().add(request);
    }

    /**
     * Checked in order. An answer with any HTTP status, for example 404, gives error_server_status
     * filled with 404. No answer because there is no connection or the call timed out gives
     * error_no_connection. Anything else gives Volley's own message, or error_no_connection when
     * that message is null.
     */
    private String errorMessage(VolleyError error) {
        if (error.networkResponse != null) {
            return context.getString(R.string.error_server_status, error.networkResponse.statusCode);
        }
        if (error instanceof NoConnectionError || error instanceof TimeoutError) {
            return context.getString(R.string.error_no_connection);
        }
        return error.getMessage() == null ? context.getString(R.string.error_no_connection) : error.getMessage();
    }

    /**
     * One queue per controller, made with the application context the first time a request is
     * sent.
     */
    private RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context);
        }
        return requestQueue;
    }
}
