/*
 * Drives APIController calls against a local BackendServer and checks both what reaches the
 * listener and what is left in the local store. Each request goes through call, which hands a
 * recording Answer to the API method and polls until onSuccess or onError has filled it in.
 * Results are then read back through DatabaseManager's read manager, so the tests cover both the
 * callback and the saved data.
 */
package sge.aladdin.requester.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import backend.BackendServer;
import io.realm.Sort;
import sge.aladdin.requester.Aladdin;
import sge.aladdin.requester.TestSupport;
import sge.aladdin.requester.database.entity.realm.WorkRequestMini;
import sge.aladdin.requester.database.entity.realm.WorkStatusKPI;
import sge.aladdin.requester.database.entity.realm.assets.Asset;
import sge.aladdin.requester.database.manager.DatabaseManager;

@RunWith(RobolectricTestRunner.class)
public class DataPathTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final APIController api = Aladdin.getInstance().getApiController();
    private BackendServer server;

    /**
     * Records what a call hands its listener.
     */
    private static class Answer<T> implements APIController.OnServerResponseListener<T> {
        /**
         * Stays null until onSuccess runs; together with error it is the done signal that call
         * polls for.
         */
        T response;
        String error;

        @Override
        public void onSuccess(T response) {
            this.response = response;
        }

        @Override
        public void onError(String message) {
            error = message;
        }
    }

    /**
     * Makes the call and waits for its answer.
     */
    private static <T> Answer<T> call(Consumer<Answer<T>> request) {
        Answer<T> answer = new Answer<>();
        request.accept(answer);
        // Either outcome ends the wait, so a failing call returns with error set instead of
        // hanging the test.
        TestSupport.waitFor(() -> answer.response != null || answer.error != null);
        return answer;
    }

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private DatabaseManager.ReadManager store() {
        return DatabaseManager.getInstance(context).getReadManager();
    }

    /**
     * Reads the stored rows for one status and work type, sorted on the requestNo field in the
     * given direction, and keeps only their request numbers so that lists compare in order.
     */
    private List<Integer> requestNumbers(int statusId, int workType, Sort sort) {
        List<Integer> numbers = new ArrayList<>();
        for (WorkRequestMini workRequest : store().getWorkRequestMiniByStatus(statusId, workType, "requestNo", sort)) {
            numbers.add(workRequest.getRequestNo());
        }
        return numbers;
    }

    @Test
    public void kpiWorkRequestsReadBackForThatStatusAndTypeOnlyAndAreReplacedByTheNextAnswer() {
        // Only the first call's Boolean answer is checked; the later calls are awaited solely so
        // that their data is stored before the reads below.
        assertEquals(Boolean.TRUE, call((Answer<Boolean> answer) -> api.getWorkRequestListByKPI(context, 1, 1, 1, 2, answer)).response);
        call((Answer<Boolean> answer) -> api.getWorkRequestListByKPI(context, 1, 1, 2, 4, answer));

        // The stored rows for status 2, type 1 match the first call's last two arguments, and the
        // two sort directions give the same three numbers reversed.
        assertEquals(Arrays.asList(1011, 1007, 1003), requestNumbers(2, 1, Sort.DESCENDING));
        assertEquals(Arrays.asList(1003, 1007, 1011), requestNumbers(2, 1, Sort.ASCENDING));
        assertEquals(Arrays.asList(1009, 1002), requestNumbers(4, 2, Sort.DESCENDING));
        // Status 2 with type 2 was never requested, so nothing leaks across work types.
        assertTrue(requestNumbers(2, 2, Sort.DESCENDING).isEmpty());
        // This lookup is by id 7, not by request number.
        assertEquals("Elevator door jams on Floor 2", store().getWorkRequestMini(7).getDescription());

        // A later answer with first argument 2 empties the status 2, type 1 rows, while the status
        // 4, type 2 rows from the other call remain, so replacement is scoped to one status and
        // type.
        call((Answer<Boolean> answer) -> api.getWorkRequestListByKPI(context, 2, 1, 1, 2, answer));
        assertTrue(requestNumbers(2, 1, Sort.DESCENDING).isEmpty());
        assertEquals(Arrays.asList(1009, 1002), requestNumbers(4, 2, Sort.DESCENDING));
    }

    @Test
    public void newKpiAnswerReplacesTheStoredKpis() {
        call((Answer<Boolean> answer) -> api.getKPIDetails(context, 1, 1, answer));
        List<WorkStatusKPI> kpis = store().getKPI();
        // Eight KPI rows come back; row 1 is Pending with a count of 3.
        assertEquals(8, kpis.size());
        assertEquals("Pending", kpis.get(1).getWorkStatus());
        assertEquals(3, kpis.get(1).getWorkCount());
        assertTrue(store().hasKPIToShow());

        call((Answer<Boolean> answer) -> api.getKPIDetails(context, 2, 1, answer));
        assertEquals(8, store().getKPI().size());
        assertEquals(0, store().getKPI().get(1).getWorkCount());
        // This is false although eight rows are still stored, so it depends on the counts, not on
        // the list size.
        assertFalse(store().hasKPIToShow());
    }

    @Test
    public void failedCallsReachOnErrorWithAReadableMessage() {
        Answer<List<Asset>> refused = call((Answer<List<Asset>> answer) -> api.getAssetsInLocation(context, 1, 1, "LL1.LocationId = x", answer));
        // A malformed location filter makes the server reply 400, which reaches onError as this
        // message.
        assertEquals("The server answered with error 400", refused.error);

        // Stopping the server first turns the next call into a connection failure with a different
        // message.
        server.stop();
        Answer<Boolean> unreachable = call((Answer<Boolean> answer) -> api.getKPIDetails(context, 1, 1, answer));
        assertEquals("Could not reach the server", unreachable.error);
    }
}
