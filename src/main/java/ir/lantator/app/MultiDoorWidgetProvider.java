package ir.lantator.app;

/**
 * Home-screen widget for up to four doors. It draws, resizes and deletes like DoorWidgetProvider;
 * DoorWidgetUpdaterKt.widgetTypeOf tells the two apart by class name.
 */
public final class MultiDoorWidgetProvider extends DoorWidgetProvider {
}
