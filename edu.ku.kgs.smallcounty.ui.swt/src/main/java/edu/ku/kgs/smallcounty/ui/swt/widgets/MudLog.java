package edu.ku.kgs.smallcounty.ui.swt.widgets;

import edu.ku.kgs.smallcounty.Lithology;
import edu.ku.kgs.smallcounty.OilStaining;
import edu.ku.kgs.smallcounty.ui.swt.widgets.events.DataChangedEvent;
import edu.ku.kgs.smallcounty.well.WellData;

import java.util.ArrayList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Layout;

/**
 * MudLog shows a column of MudLogIcons representing the lithology along the well,
 * as well as whether those spots are oil-stained.
 */
public class MudLog extends WellDataWidget {
	
	// Mud Log icons
	ArrayList<MudLogIcon> mudlogicons;
	ArrayList<Lithology> lithologies = new ArrayList<Lithology>();
	ArrayList<Double> so = new ArrayList<Double>();
	
	/**
	 * Constructs an empty mud-log.
	 * @param parent The parent Composite that this widget will be housed under.
	 * @param style The bits that will determine the appearance and behavior of the widget.
	 */
	public MudLog(Composite parent, int style) {
		super(parent, style);		
		this.setLayout(new MudLogLayout());
		mudlogicons = new ArrayList<MudLogIcon>();
		
		addPaintListener(new PaintListener() {
			public void paintControl(PaintEvent e) {
				MudLog.this.paintControl(e);
			}
		});
	}
	
	@Override
    protected void paintControl(PaintEvent e) {
		// Only paint the base widget while there are no icons
		if (mudlogicons.size() == 0) {
			super.paintControl(e);
		}
	}
	
	/**
	 * Randomly set glyph properties.
	 */
	public void setRandomProperties() {
		for (MudLogIcon mli : mudlogicons) {
			mli.setRandomProperties();
		}
		
		layout(true);
	}
	
	private MudLogIcon.GlyphShape getGlyphShape(Lithology l) {
		switch (l) {
		case CALCITE: 
			return MudLogIcon.GlyphShape.DiamondLeft;
		case DOLOMITE:
			return MudLogIcon.GlyphShape.DiamondRight;
		case GRANITE:
			return MudLogIcon.GlyphShape.Pentagon;
		case QUARTZ:
			return MudLogIcon.GlyphShape.Circle;
		case SHALE:
			return MudLogIcon.GlyphShape.Rectangle;
		case ANHYDRITE:
			return MudLogIcon.GlyphShape.Square;
		default:
			return MudLogIcon.GlyphShape.Circle;
		}
	}
	
	private MudLogIcon.GlyphColor getGlyphColor(Lithology l) {
		switch (l) {
		case CALCITE: 
			return MudLogIcon.GlyphColor.Blue;
		case DOLOMITE:
			return MudLogIcon.GlyphColor.HotPink;
		case GRANITE:
			return MudLogIcon.GlyphColor.Pink;
		case QUARTZ:
			return MudLogIcon.GlyphColor.Yellow;
		case SHALE:
			return MudLogIcon.GlyphColor.Grey;
		case ANHYDRITE:
			return MudLogIcon.GlyphColor.Orange;
		default:
			return MudLogIcon.GlyphColor.Grey;
		}
	}
	
	@Override
	public void dataChanged(DataChangedEvent event) {
		super.dataChanged(event);

		// Other event codes need no handling beyond the superclass.
		switch (event.code) {
		case DataChangedEvent.DATA_ADDED: // a well data item was added
			addData((WellData) event.data);
			break;
			
		case DataChangedEvent.DATA_CLEARED: // the well data is being regenerated
			clear();
			break;
		}
	}

	private void addData(WellData wd) {
		// Relies on super.dataChanged having already counted the new item. Each icon holds five
		// samples: the seventh item gives lithoNum 6, icon 1, glyph 1.
		int lithoNum = this.getWellDataItemCount() - 1;
		int mlIndex = lithoNum / 5;
		int glyphIndex = lithoNum % 5;
		
		// Items are added one at a time, so at most one icon is appended per call; its depth sits
		// half a resolution step above the sample's depth.
		if (mlIndex > mudlogicons.size() - 1) {
			MudLogIcon mli = new MudLogIcon(this, SWT.NONE);
			mli.depth = wd.getDepth().intValue() - itemResolution / 2;
			mudlogicons.add(mli);
			
			layout(true);
		}
		
		MudLogIcon mli = mudlogicons.get(mlIndex);
		mli.setGlyphProperties(glyphIndex, getGlyphShape(wd.getLithology()),
															getGlyphColor(wd.getLithology()));
		
		// Oil saturation is 1 - SW, so SW 0.6 gives 0.4 and LIGHT. At 0.25 or below the icon keeps
		// its earlier staining, and a later sample can replace HEAVY with LIGHT.
		double so = 1.00 - wd.getSW();
		if (so > 0.50d) {
			mli.setStaining(OilStaining.HEAVY);
		} else if (so > 0.25d) {
			mli.setStaining(OilStaining.LIGHT);
		}
	}
	
	private void clear () {
		for (MudLogIcon mli : mudlogicons) {
			// Disposing removes the icons from the composite's children, which the layout
			// iterates.
			mli.dispose();
		}
		
		mudlogicons.clear();
		lithologies.clear();
		so.clear();
	}
	
	@Override
	public void setFirstVisibleDepth(int depth) {
		super.setFirstVisibleDepth(depth);
		
		// Icon positions depend on firstVisibleDepth, so the icons must be laid out again.
		this.layout();
	}
	
	/**
	 * Custom layout class to layout the MudLogIcons
	 */
	private class MudLogLayout extends Layout {

		protected Point computeSize(Composite composite, int wHint, int hHint,
				boolean flushCache) {

			// each icon covers 10 depth units
			int width = (pixelsPerItem() * (10 / itemResolution));		
			// SWT.DEFAULT is negative, so the computed width is kept when no hint is given.
			width = width > wHint ? width : wHint;
			
			return new Point(width, hHint);
		}

		protected void layout(Composite composite, boolean flushCache) {

			// Integer division: pixelsPerItem 6 and itemResolution 2 give 30 pixels, while an
			// itemResolution above 10 gives 0.
			int iconHeight = (pixelsPerItem() * (10 / itemResolution));
			
			double iconOffset = (firstVisibleDepth % 10) / 10.0;
			int wholeBlocks = firstVisibleDepth / 10;
			
			// Moves the icons up by the scrolled depth, as whole blocks plus a fraction: depth 25
			// with 30-pixel icons gives -60 - 15 = -75.
			int yOffset = -(wholeBlocks * iconHeight) - ((int)(iconOffset * iconHeight));
			
			for (Control child : composite.getChildren()) {
				
				// Icons are square and stacked in creation order.
				child.setBounds(0, yOffset, iconHeight, iconHeight);
				
				yOffset += iconHeight;
			}
		}		
	}
}
