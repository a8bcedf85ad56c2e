package edu.ku.kgs.smallcounty.ui.actions;

import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IMenuCreator;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.ToolItem;

/**
 * Drop-down tool item whose menu is built from one MenuManager. It is its own menu creator and
 * disposes its menu when that menu is disposed.
 */
public class PopupMenuAction extends Action implements IMenuCreator, DisposeListener {
	final String name;

	final MenuManager menuManager;
	Menu menu;

	public PopupMenuAction(String name, List<Action> actions) {
		// The name is kept as the default text that useDefaultName restores.
		super(name, AS_DROP_DOWN_MENU);
		this.name = name;
		menuManager = new MenuManager(name);
		for (Action a : actions) {
			menuManager.add(a);
		}
		setMenuCreator(this);
	}

	public PopupMenuAction(String name) {
		super(name, AS_DROP_DOWN_MENU);
		this.name = name;
		menuManager = new MenuManager(name);
		setMenuCreator(this);
	}

	public void useDefaultName() {
		setText(name);
		setToolTipText(name);
	}

	public String getDefaultName() {
		return name;
	}

	public void setActions(List<Action> newActions) {
		menuManager.removeAll();
		for (Action a : newActions) {
			menuManager.add(a);
		}
	}

	public void add(Action newAction) {
		menuManager.add(newAction);
	}

	public void add(IContributionItem newItem) {
		menuManager.add(newItem);
	}

	public void removeAll() {
		menuManager.removeAll();
	}

	@Override
	public void runWithEvent(Event event) {
		/*
		 * I am not even checking to see what the actual behavior "should" be if this menu was a "check" item, and it was
		 * clicked, I am just going to toggle its setting and call it good.
		 * 
		 * In reality I probably should iterate through the menu items here and turn them all off.
		 */
		setChecked(!isChecked());
		// The event must come from a tool item, or this cast throws.
		ToolItem ti = (ToolItem) event.widget;
		Rectangle rect = ti.getBounds();

		Control ctl = ti.getParent();

		// set the menu location
		Point pt = new Point(rect.x, rect.height);
		pt = ctl.toDisplay(pt);
		// Each click creates a new context menu and replaces the previous reference.
		menu = menuManager.createContextMenu(ctl);
		menu.setLocation(pt);
		menu.setVisible(true);
		// Keeps this listener from being registered twice on the same menu.
		if (!menu.isListening(SWT.Dispose))
			menu.addDisposeListener(this);
	}

	/**
	 * Only the most recently created menu is disposed.
	 */
	public void dispose() {
		if (menu != null && !menu.isDisposed()) {
			menu.dispose();
		}
	}

	public Menu getMenu(Control parent) {
		return menuManager.createContextMenu(parent);
	}

	/**
	 * No sub-menu form is supplied, so this action cannot cascade inside another menu.
	 */
	public Menu getMenu(Menu parent) {
		return null;
	}

	public void widgetDisposed(DisposeEvent e) {
		dispose();

	}

}
