package edu.ku.kgs.smallcounty.ui.swt.util;

import edu.ku.kgs.smallcounty.county.CompassDirection;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.county.TownshipRange;
import edu.ku.kgs.smallcounty.ui.swt.SmallCountySWTMessages;

import java.awt.geom.Point2D;

import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Scrollable;

/**
* Utility class to get well metadata from a map that is displaying
* either a section grid of the county or quarter sections.
* 
*
*/
public class CountyGridAdapter {

	/**
	 * X distance of each cell.
	 */
	public static final double dx = 0.5;
	
	/**
	 * Y distance of each cell.
	 */
	public static final double dy = 0.5;
    
    /**
     * Dimensions of a single mile.
     */
    private Point2D.Double PixelsPerMile = new Point2D.Double(1.0, 1.0);
    
    /**
     * SW corner of grid area.
     */
    public Point2D.Double SW = new Point2D.Double(0.0, 0.0);
    /**
     * NE corner of grid area.
     */
    public Point2D.Double NE = new Point2D.Double(1.0, 1.0);
    
    /**
     * Pixel Size of map.
     */
    Rectangle mapArea = new Rectangle(0,0,0,0);
	
    /**
     * Associated county object.
     */
	County county;
    /**
     * Base township for this county.
     */
    TownshipRange baseTR;
	
	/**
	 * Parent out of which items are retrieved.
	 */
	private Scrollable parentControl;
    
    /**
     * Constructor.
     * @param parent Parent object
     * @param county Associated county
     */
    public CountyGridAdapter(Scrollable parent, County county) {
    	// Must be set before setCounty, because setCounty calls controlResized, which reads the
    	// parent's client area.
    	this.parentControl = parent;
        
        setCounty(county);
        parent.addControlListener(new ControlListener() {
        	@Override
        	public void controlMoved(ControlEvent e) {
        	}
        	@Override
        	public void controlResized(ControlEvent e) {
        	    CountyGridAdapter.this.controlResized();
        	}
        });
        
        // When county is null, controlResized has not run, so this is the only place mapArea is
        // set.
        mapArea = parent.getClientArea();
    }

    /**
     * Recomputes the pixel scale from the parent's client area.
     */
    protected void controlResized() {

    	mapArea = this.parentControl.getClientArea();
    	// Pixels per mile is the pixel size divided by the map's mile extent. Example: 480 px over
    	// 24 miles gives 20. Zero extent gives an infinite scale.
    	double x = mapArea.width/(NE.x - SW.x);
        double y = mapArea.height/(NE.y - SW.y);
        
        PixelsPerMile.x = x;
        PixelsPerMile.y = y;
    }
    
    /**
     * Determines whether point is a valid grid point
     * @param p Point in pixels to be checked
     * @return true if the point is valid (lies within the grid area)
     */
    private boolean validPoint(Point p) {
    	// Rectangle.contains includes the left and top edges and excludes x+width and y+height.
    	return mapArea.contains(p);
    }
    
    /**
     * Returns a rectangle corresponding to the cell.
     * @param p Point (in world coordinates) that corresponds to a cell on the map.
     * @return The rectangle for the given cell.
     * throws IllegalArgumentException If the cell is outside of the bounds of the 
     * map. 
     */
    public Rectangle rectFromCell(Point p) throws IllegalArgumentException {
    	// Bounds are inclusive of the county's column and row counts.
    	if( (p.x < 0) || (p.x > county.getColumns()) ||
    		(p.y < 0) || (p.y > county.getRows()))
    		throw new IllegalArgumentException();    	
    	
        
        // Cells are half a mile, with column 1-based. Example: column 3 at 20 px/mile gives x = 20
        // + mapArea.x + 1. Rows count up from the bottom, so y is flipped: row 1 at height 480
        // gives 470 + mapArea.y + 2.
        int x = (int) ((p.x - 1) * dx * PixelsPerMile.x) + mapArea.x + 1;
        int y = (int) (mapArea.height - p.y * dy * PixelsPerMile.y) + mapArea.y + 2;
        // One pixel is subtracted so adjacent cells leave a gap.
        int width = (int) (dx * PixelsPerMile.x) - 1;
        int height = (int) (dy * PixelsPerMile.y) - 1;
        
        Rectangle r = new Rectangle(x,y,width,height);
        return r;
    }

    /**
     * Convenience method. Note that cell x,y are 1-based rather than 0-based.
     * @param gc The GridCell to translate.
     * @return a rectangle corresponding to the input GridCell.
     * @throws IllegalArgumentException if the point is outside the map.
     */
    public Rectangle rectFromCell(GridCell gc) throws IllegalArgumentException
    {
        Point p = new Point(gc.getColumn(), gc.getRow());
        return rectFromCell(p);
    }

    /**
     * Returns a rectangle corresponding to the section (a 1-section area).
     * @param section Section that we are looking for.
     * @param township Township number the section is in. 
     * @param range Range number the section is in.
     * @return a rectangle corresponding to the given section.
     * @throws IllegalArgumentException if a point is outside the map.
     */
    public Rectangle rectFromSection(int section, int township, int range)
    throws IllegalArgumentException
    {
        Rectangle rect = new Rectangle(0,0,0,0);
    	
		// Sections are numbered 1 through 36 within a township.
		if( (section < 1) || (section > 36))
			throw new IllegalArgumentException(NLS.bind(SmallCountySWTMessages.CountyGridAdapter_UI_InvalidSection, Integer.valueOf(section)));
		
		final double mapWidth = NE.x-SW.x;
		// Map width in miles, divided by 6-mile ranges and rounded up. Example: 24 miles allows
		// base range minus 4 through base range.
		final int numRanges = (int)Math.ceil(mapWidth/6);
		if( (range > baseTR.getRangeNumber()) || (range < baseTR.getRangeNumber()-numRanges))
			throw new IllegalArgumentException(NLS.bind(SmallCountySWTMessages.CountyGridAdapter_UI_InvalidRange, Integer.valueOf(range)));
		
		final double mapHeight = NE.y-SW.y;
		final int numTownships = (int)Math.ceil(mapHeight/6);
		if( (township > baseTR.getTownshipNumber()) || (township < baseTR.getTownshipNumber()-numTownships))
			throw new IllegalArgumentException(NLS.bind(SmallCountySWTMessages.CountyGridAdapter_UI_InvalidTownship, Integer.valueOf(township)));

		int rOffset = baseTR.getRangeNumber() - range;
        int tOffset = baseTR.getTownshipNumber() - township;
        int secOffsetX = (((section - 1) / 6) % 2 == 0) ?
				(5 - (section - 1) % 6) :
	           ((section - 1) % 6);
        int secOffsetY = 6 - (section - 1) / 6;
        
        // Townships and ranges are 6 miles on a side; offsets are in miles before scaling.
        int x = (int)((rOffset*6.0 + secOffsetX*1.0) * PixelsPerMile.x);
        int y = (int)((tOffset*6.0 + secOffsetY*1.0) * PixelsPerMile.y);
	    
        x = x + mapArea.x + 1;
        // Screen y grows downward, so the distance from the bottom is subtracted from the height.
        y = mapArea.height-y + mapArea.y + 2;
        
        // One mile square, less 1 pixel for the gap.
        int width = (int)(1*1.0 * PixelsPerMile.x) - 1;
        int height = (int)(1*1.0 * PixelsPerMile.y) -1;
        
        rect.x = x;
        rect.y = y;
        rect.width = width;
        rect.height = height;
        
        return rect;
    } 
    
    /**
     * Converts point in screen area to a point indicating
     * miles from lower left corner
     * 
     * @param p	Point in screen area
     * @return	Point in miles units
     * @throws IllegalArgumentException	If the point is not valid 
     */
    public Point2D.Double mileFromPoint(Point p)
    throws IllegalArgumentException
    {
    	if(!validPoint(p))
    		throw new IllegalArgumentException(NLS.bind(SmallCountySWTMessages.CountyGridAdapter_UI_PointOutsideMap, p.toString()));
    	
        // Screen x is made relative to the map origin and converted to miles.
        double mileX = SW.x + (p.x - mapArea.x) / PixelsPerMile.x;
        
        // Flipped so miles grow northward. Example: height 480 at 20 px/mile with p.y - mapArea.y
        // = 100 gives 24 - 5 = 19 miles.
        double mileY = mapArea.height/PixelsPerMile.y
        		 - (p.y - mapArea.y) / PixelsPerMile.y;
        return new Point2D.Double(mileX, mileY);
    }

    /**
     * Returns the 1-based cell (column, row) containing a screen point.
     * @param p The Point object to be converted.
     * @return The cell column and row that correspond to the Point.
     * @throws IllegalArgumentException if the point is off the map.
     */
    public Point cellFromPoint(Point p)
    throws IllegalArgumentException
    {
    	if(!validPoint(p))
    		throw new IllegalArgumentException(NLS.bind(SmallCountySWTMessages.CountyGridAdapter_UI_PointOutsideMap, p.toString()));
    	
        double mileX = SW.x + (p.x - mapArea.x) / PixelsPerMile.x;
        
        double mileY = mapArea.height/PixelsPerMile.y
        		 - (p.y - mapArea.y)/PixelsPerMile.y;

        // Cells are half a mile and 1-based. Example: 1.3 miles gives 1 + 2 = column 3.
        return new Point(1 + (int)(mileX/dx), 1 + (int)(mileY/dy));
    }

    /**
     * Returns township number based on point location.
     * @param p The Point for which Township is requested.
     * @return The Township number.
     * @throws IllegalArgumentException if the point is off the map.
     */
    public int getTownship(Point p)
    throws IllegalArgumentException
{
	if(!validPoint(p))
		throw new IllegalArgumentException(NLS.bind(SmallCountySWTMessages.CountyGridAdapter_UI_PointOutsideMap, p.toString()));

    //  convert the point to a coordinate in miles
    Point2D.Double l = mileFromPoint(p);
    
    //  throw away the integer part for township, we need to get the range...
    //  but we do need to multiply out the range that we could be off
    //  actual y = (Y - baseTR.getTownshipNumber()) * miles in township
    //  if the township goes further south, add this sign reversal.
    
    int TwpNo = baseTR.getTownshipNumber();
    
    if (baseTR.getTownshipDirection() == CompassDirection.SOUTH) {             
        // Each township spans 6 miles. For south-numbered townships the number decreases going
        // north. Example: 13 miles above SW gives base minus 2.
        TwpNo -= (int)((l.y - SW.y)/6.);
    } else {
    	TwpNo += (int)((l.y - SW.y)/6.);                 
    }
    
    return TwpNo;
}

    /**
     * Returns to range number based on the location of a point.
     * @param p Point for which we want to know the Range number.
     * @return The range number.
     * @throws IllegalArgumentException If the point is off the map. 
     */
    public int getRange(Point p)
    throws IllegalArgumentException
    {
    	if(!validPoint(p))
    		throw new IllegalArgumentException(NLS.bind(SmallCountySWTMessages.CountyGridAdapter_UI_PointOutsideMap, p.toString()));

        Point2D.Double l = mileFromPoint(p);
        
        int RngNo = baseTR.getRangeNumber();
        
        if (baseTR.getRangeDirection() == CompassDirection.WEST) {
            // For west-numbered ranges the number decreases going east.
            RngNo -= (int)((l.x - SW.x)/6.0);
        } else {
            // range currently not designated direction
        	RngNo += (int)((l.x - SW.x)/6.0);	            
        }
        
        return RngNo;
    }

    /**
     * Returns the Section number based on the location of a point.
     * @param p Point for which we need to determine the Section.
     * @return Section number.
     * @throws IllegalArgumentException If the point is off the map.
     */
    public int getSection(Point p)
    throws IllegalArgumentException
{
	if(!validPoint(p))
		throw new IllegalArgumentException(NLS.bind(SmallCountySWTMessages.CountyGridAdapter_UI_PointOutsideMap, p.toString()));

    Point2D.Double l = mileFromPoint(p);
    
    // Position in miles within the 6-mile square that holds the point; getTownship and getRange
    // each re-validate p.
    double ytr = l.y - (SW.y + 6.0*Math.abs(baseTR.getTownshipNumber() - getTownship(p)));
    double xtr = l.x - (SW.x + 6.0*Math.abs(baseTR.getRangeNumber() - getRange(p)));
    
    int irow = 1 + (int)(ytr/1.0);
    int icol = 1 + (int)(xtr/1.0);
    
    int SecNo = 0;
    // Sections run in a serpentine order. Odd rows from the bottom number west to east, even rows
    // east to west. Example: irow 1, icol 1 gives 31; irow 6, icol 1 gives 6.
    if(irow % 2 != 0)
        SecNo = 6*(6 - irow) + icol;
    else
    	SecNo = 6*(6 - irow) + (7 - icol);
    
    return SecNo;
}

    /**
     * Returns the quarter section (expressed as NW, SW, etc.) based
     * on the location of a point.
     * @param p The point to be evaluated.
     * @return A string giving the quarter section.
     * @throws IllegalArgumentException If the point is outside of the grid area.
     */
    public String getQuarter(Point p)
    throws IllegalArgumentException
    {
    	if(!validPoint(p))
    		throw new IllegalArgumentException(NLS.bind(SmallCountySWTMessages.CountyGridAdapter_UI_PointOutsideMap, p.toString()));

        Point2D.Double l = mileFromPoint(p);
    
        // Fractional mile within the section. A point with x or y exactly 0.5, or with x above 0.5
        // and y below it, returns SE.
        double x = (l.x - (int)l.x);
        double y = (l.y - (int)l.y);
    
        // get area of section...
        if(x > 0.5 && y > 0.5)
            return SmallCountySWTMessages.CountyGridAdapter_UI_NE;
        if(x < 0.5 && y > 0.5)
        	return SmallCountySWTMessages.CountyGridAdapter_UI_NW;
        if(x < 0.5 && y < 0.5)
        	return SmallCountySWTMessages.CountyGridAdapter_UI_SW;
        return SmallCountySWTMessages.CountyGridAdapter_UI_SE;
    }

    /**
     * Returns the size of the columns and rows that make up the grid.
     * @return XY grid size.
     */
    public Point getGridSize() {
        // Example: 24 miles at 0.5 miles per cell gives 48 cells.
        int cellsX = (int)((NE.x-SW.x)/dx);
        int cellsY = (int)((NE.y-SW.y)/dy);
        return new Point(cellsX, cellsY);
    }
    
    /**
     * Returns the legal description based on the point location.
     * @param p Input point in pixels.
     * @return A string giving the legal description.
     * @throws IllegalArgumentException If the point is off the map.
     */
    public String getLegal(Point p)
    throws IllegalArgumentException
{
	if(!validPoint(p))
		throw new IllegalArgumentException(NLS.bind(SmallCountySWTMessages.CountyGridAdapter_UI_PointOutsideMap, p.toString()));

    int TwpNo = getTownship(p);
    int RngNo = getRange(p);
    int SecNo = getSection(p);

    String Qtr = getQuarter(p);
    
    // %2d pads the section to two characters, e.g. " 5".
    String l = String.format("T%d%s R%d%s S%2d %s",
        TwpNo, (baseTR.getTownshipDirection() == CompassDirection.SOUTH) ? "S" : "N",
        RngNo, (baseTR.getRangeDirection() == CompassDirection.WEST) ? "W" : "E",
        SecNo, Qtr);
    
    return l;
}   
    
    /**
     * Returns the map's linked County object.
     * @return The County object.
     */
    public County getCounty() {
        return county;
    }
    
    /**
     * Sets the map's County object.
     * @param county County object.
     */
    public void setCounty(County county) {
        this.county = county;
        
        if(county != null)
        {
            // NE comes from the county size: 48 columns give 24 miles. SW is not changed here. A
            // null county keeps the previous extent, base township and scale.
            NE.x = county.getColumns()*dx;
            NE.y = county.getRows()*dy;
            baseTR = county.getStartingTownship();
            
            controlResized();
        }
    }
	/**
	 * @return the pixelsPerMile
	 */
	public Point2D.Double getPixelsPerMile() {
		// Returns the internal object, not a copy; changing it alters later conversions until the
		// next resize.
		return PixelsPerMile;
	}
}
