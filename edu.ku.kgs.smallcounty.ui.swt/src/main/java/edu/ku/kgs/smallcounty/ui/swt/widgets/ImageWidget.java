/*
 * Paints an image scaled into the canvas, optionally keeping its proportions, and fills the unused
 * margins with a gradient or a flat color. The overridden getClientArea returns the letterboxed
 * rectangle the image occupies and records whether the margins fall left and right (LANDSCAPE) or
 * top and bottom (PORTRAIT). paintControl uses both to fill the margins, then draws the image with
 * a border, or a centred message when there is no image. The image held at dispose time is
 * disposed with the widget.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import edu.ku.kgs.smallcounty.ui.swt.SmallCountySWTMessages;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;

public class ImageWidget extends Canvas {

	public enum AspectRatio {
		PORTRAIT, LANDSCAPE;
	}

	Image image;
	boolean respectAspectRatio = true;
	private AspectRatio aspectRatio = AspectRatio.PORTRAIT;
	private boolean useGradient = true;

	public ImageWidget(Composite parent, int style) {
		// Double buffering is always added to the caller's style bits.
		super(parent, style | SWT.DOUBLE_BUFFERED);
		addPaintListener(new PaintListener() {

			@Override
			public void paintControl(PaintEvent e) {
				ImageWidget.this.paintControl(e);
			}
		});
		addDisposeListener(new DisposeListener() {

			@Override
			public void widgetDisposed(DisposeEvent e) {
				ImageWidget.this.widgetDisposed(e);
			}

		});
	}

	private void paintControl(PaintEvent e) {
		Rectangle ca = getClientArea();
		Color oldBack = e.gc.getBackground();
		Color oldFore = e.gc.getForeground();
		// super.getClientArea() is the whole canvas while getClientArea() is the image rectangle;
		// the margins are the strips between them.
		Rectangle outer = super.getClientArea();
		e.gc.setBackground(getBackground());
		if (!useGradient)
			e.gc.setForeground(getBackground());
		else
			e.gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
		// aspectRatio was just updated by the getClientArea call above, so it matches the current
		// canvas size.
		if (aspectRatio == AspectRatio.LANDSCAPE) {
			e.gc.fillGradientRectangle(outer.x, outer.y, ca.x - outer.x, outer.height, false);
			e.gc.fillGradientRectangle(outer.width, outer.y, (ca.x + ca.width) - outer.width, outer.height, false);
		} else {
			e.gc.fillGradientRectangle(outer.x, outer.y, outer.width, ca.y, true);
			e.gc.fillGradientRectangle(outer.x, outer.height, outer.width, (ca.y + ca.height) - outer.height, true);
		}
		e.gc.setBackground(oldBack);
		e.gc.setForeground(oldFore);
		if (image != null) {
			Rectangle imgBounds = image.getBounds();
			// The whole source image is stretched into the image rectangle and then outlined.
			e.gc.drawImage(image, imgBounds.x, imgBounds.y, imgBounds.width, imgBounds.height, ca.x, ca.y, ca.width, ca.height);
			e.gc.drawRectangle(ca);
		} else {
			String s = SmallCountySWTMessages.ImageWidget_UiImageNotFound;
			Point se = e.gc.stringExtent(s);
			e.gc.drawString(s, (ca.width / 2) - (se.x / 2), (ca.height / 2) - (se.y / 2));
		}
	}

	/**
	 * Because the held image is disposed here, an image passed to setImage becomes owned by this
	 * widget.
	 */
	private void widgetDisposed(DisposeEvent e) {
		if (image != null && !image.isDisposed()) {
			image.dispose();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.swt.widgets.Control#computeSize(int, int, boolean)
	 */
	@Override
	public Point computeSize(int wHint, int hHint, boolean changed) {
		// Preferred size is the image's own size, or 0 by 0 with no image; any hint other than
		// SWT.DEFAULT replaces that dimension.
		Rectangle bounds = new Rectangle(0, 0, 0, 0);
		if (image != null)
			bounds = image.getBounds();
		if (wHint != SWT.DEFAULT) {
			bounds.width = wHint;
		}
		if (hHint != SWT.DEFAULT) {
			bounds.height = hHint;
		}
		return new Point(bounds.width, bounds.height);
	}

	/**
	 * @return the image
	 */
	public Image getImage() {
		return image;
	}

	/**
	 * @param image the image to set
	 */
	public void setImage(Image image) {
		// The previous image is replaced without being disposed.
		this.image = image;
		redraw();
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.swt.widgets.Scrollable#getClientArea()
	 */
	@Override
	public Rectangle getClientArea() {
		// If the canvas is proportionally wider than the image, the height fills the canvas and
		// the scaled width is centred horizontally; otherwise the width fills the canvas and the
		// scaled height is centred vertically. For example, a 200x100 image in a 400x100 canvas
		// has aspects 2.0 and 4.0, so it is placed at x 100 with size 200x100. With no image, or
		// with respectAspectRatio off, the full area is returned.
		Rectangle ca = super.getClientArea();
		if (respectAspectRatio && image != null) {
			int x = 0;
			int y = 0;
			int width = 0;
			int height = 0;
			Rectangle imgBounds = image.getBounds();
			double imgAspect = (imgBounds.width * 1.0) / (imgBounds.height * 1.0);
			double dstAspect = (ca.width * 1.0) / (ca.height * 1.0);
			if (dstAspect > imgAspect) {
				aspectRatio = AspectRatio.LANDSCAPE;
				height = ca.height;
				double resizeRatio = (ca.height * 1.0) / (imgBounds.height * 1.0);
				width = new Double(resizeRatio * imgBounds.width).intValue();
				x = Math.abs(ca.width - width) / 2;
				y = 0;
			} else {
				aspectRatio = AspectRatio.PORTRAIT;
				width = ca.width;
				double resizeRatio = (ca.width * 1.0) / (imgBounds.width * 1.0);
				height = new Double(resizeRatio * imgBounds.height).intValue();
				x = 0;
				y = Math.abs(ca.height - height) / 2;
			}
			ca.x = x;
			ca.y = y;
			ca.width = width;
			ca.height = height;
		}
		return ca;
	}

	/**
	 * @return the useGradient
	 */
	public boolean isUseGradient() {
		return useGradient;
	}

	/**
	 * @param useGradient the useGradient to set
	 */
	public void setUseGradient(boolean useGradient) {
		this.useGradient = useGradient;
		redraw();
	}

	/**
	 * @return the respectAspectRatio
	 */
	public boolean isRespectAspectRatio() {
		return respectAspectRatio;
	}

	/**
	 * @param respectAspectRatio the respectAspectRatio to set
	 */
	public void setRespectAspectRatio(boolean respectAspectRatio) {
		// With this off, the image stretches over the whole canvas and aspectRatio keeps its last
		// computed value.
		this.respectAspectRatio = respectAspectRatio;
		redraw();
	}

	/**
	 * @return the aspectRatio
	 */
	public AspectRatio getAspectRatio() {
		return aspectRatio;
	}

}
