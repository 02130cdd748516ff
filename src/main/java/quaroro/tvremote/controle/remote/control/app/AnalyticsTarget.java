/*
 * Keys the tracker map in AnalyticsTrackers; APP is its only value.
 */
package quaroro.tvremote.controle.remote.control.app;

public enum AnalyticsTarget {
    APP
}
