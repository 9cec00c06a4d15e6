/*
 * Application object made once per process: onCreate records it as the static instance and builds
 * the one APIController that screens reach through getInstance().getApiController().
 */
package sge.aladdin.requester;

import android.app.Application;

import sge.aladdin.requester.controller.APIController;

public class Aladdin extends Application {

    private static Aladdin instance;
    private APIController apiController;
    private int[] pieChartValues;

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity is created, so screens find this set;
        // getInstance returns null until then.
        instance = this;
        apiController = new APIController(this);
    }

    public static Aladdin getInstance() {
        return instance;
    }

    public APIController getApiController() {
        return apiController;
    }

    /**
     * The dashboard's latest KPI counts, in tab order.
     */
    public void setPieChartValues(int[] pieChartValues) {
        this.pieChartValues = pieChartValues;
    }
}
