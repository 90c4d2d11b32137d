/*
 * Plays a list of images as an animation inside a panel, using a background thread. setImageList
 * and setBackgroundImage block until each image has loaded, and they grow maxWidth and maxHeight,
 * which later drive sizing and vertical centering. startAnimation starts a thread that runs run():
 * for each frame it waits that frame's delay under the panel's monitor, sets currentImage and
 * requests a repaint. paint draws the background image while no thread exists and the current
 * frame otherwise. The number of passes comes from numLoops unless repeat mode is on.
 */
package com.syrerio.sd.util.gui;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MediaTracker;
import java.beans.Beans;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JPanel;

public class AnimationPanel extends JPanel
                        implements Runnable
{
        /**
         * In milliseconds, this is the wait before any frame with no entry in delays, and the idle
         * poll interval while the image list is empty.
         */
        protected int         defaultDelay = 100;
        /**
         * Created on first use and keyed by frame index; while it is null, every frame uses
         * defaultDelay.
         */
        protected Hashtable   delays       = null;
        /**
         * This only bounds the passes in run when forever is false; forever starts out true, so
         * numLoops has no effect until setRepeatMode(false).
         */
        protected int         numLoops     = 1;
        protected boolean     forever      = true;
        /**
         * The frame list of this panel.
         */
        protected Vector        images;
        protected Image       backgroundImage;
        protected transient Image  currentImage;
        protected transient Thread displayThread;
        /**
         * These two only ever grow, so they keep the largest size seen even after the image list
         * is replaced.
         */
        protected int         maxWidth;
        protected int         maxHeight;
        protected boolean     clearFrame;
        protected boolean     previewMode;
        /**
         * startAnimation sets this to true, and it is cleared when run finishes or stopAnimation
         * is called; startAnimation reads it to decide whether an existing thread has already
         * ended.
         */
        protected boolean     animationRunning;


        public AnimationPanel() {
            // The false argument turns off double buffering for this panel.
            super(false);
            images         = new Vector();
            currentImage   = null;
            clearFrame     = false;
            previewMode    = false;
            animationRunning = false;
            maxWidth       = 0;
            maxHeight      = 0;
        }

        protected void finalize()
        {
            if (displayThread != null) {
                displayThread.stop();
                displayThread = null;
            }
            animationRunning = false;
        }

        public void setDefaultDelay(int val)
        {
            if (defaultDelay != val) {
                defaultDelay = val;
            }
        }

        public int getDefaultDelay()
        {
            return defaultDelay;
        }

        public void setFrameDelay(int frameImageIndex, int value)
        {
            if (delays == null) {
                delays = new Hashtable();
            }
            delays.put(new Integer(frameImageIndex), new Integer(value));
        }

        public int getFrameDelay(int frameImageIndex)
        {
            int           returnval;
            Integer       Ivalue;
            if (delays != null) {
               Ivalue = (Integer) delays.get(new Integer(frameImageIndex));
               if( Ivalue != null) {
                   returnval = Ivalue.intValue();
               } else {
                   returnval = defaultDelay; // default
               }
            } else {
               returnval = defaultDelay; // default
            }
            return returnval;
        }

        /**
         * Dropping the map makes getFrameDelay return defaultDelay for every index.
         */
        public void resetFrameDelaysToDefault()
        {
            delays = null;
        }

        public void setNumLoops(int val)
        {
            if (numLoops != val) {
                numLoops = val;
            }
        }

        public int getNumLoops()
        {
            return numLoops;
        }

        public void setRepeatMode(boolean mode)
        {
            if (forever != mode) {
                forever = mode;
            }
        }

        public boolean isRepeatMode()
        {
            return forever;
        }

        public void setBackgroundImage(Image image)
        {
            backgroundImage = image;
            // Blocks the caller until the image has loaded, and may enlarge maxWidth and
            // maxHeight.
            imageLoadWait(backgroundImage);
        }

        public Image getBackgroundImage()
        {
            return backgroundImage;
        }

        /**
         * The vector is kept by reference, so later changes the caller makes to it change the
         * frames that are played. Being synchronized, this method can only run while run() is
         * inside wait(), because wait() releases the monitor.
         */
        public synchronized void setImageList(Vector imageList)
        {
            images = imageList;
            for (int i=0; i < images.size(); i++) {
                imageLoadWait((Image) images.elementAt(i));
            }
            repaint();
        }

        public void setClearFrame(boolean val)
        {
            if (clearFrame != val) {
                clearFrame = val;
            }
        }

        public boolean isClearFrame()
        {
            return clearFrame;
        }

        public void setPreviewMode(boolean val)
        {
            if (previewMode != val) {

                // Do nothing if we are not in design a Bean
                if (!Beans.isDesignTime()) {
                    return;
                }

                previewMode = val;
                if (previewMode && images.size() > 0) {
                    startAnimation();
                } else {
                    stopAnimation();
                }
            }
        }

        public boolean isPreviewMode()
        {
            return previewMode;
        }

        public void startAnimation()
        {
            // If a thread exists and animationRunning is still true, no new thread is started;
            // only the flag is set again.
            if (displayThread == null) {
                displayThread = new Thread(this);
                displayThread.start();
            } else if (!animationRunning) {

                // Let the Display thread to terminate
                try {
                    // animationRunning is false here only after run() has reached its end, so this
                    // join waits for a thread that is already finishing.
                    displayThread.join();
                }
                // Trap interrupted exception
                catch (InterruptedException e) {
                    ;
                }

                // Reinstantiate the Display thread
                displayThread = new Thread(this);
                displayThread.start();
            }
            animationRunning = true;
        }

        public void stopAnimation()
        {
            if (displayThread != null) {
                displayThread.stop();
                displayThread = null;
            }
            // With displayThread now null, the repaint shows the background image again.
            animationRunning = false;
            repaint();
        }

        /**
         * The body of the animation thread.
         */
        public synchronized void run()
        {
            // While forever is true the loop never ends; otherwise it makes numLoops passes, and a
            // pass with no images still counts as one.
            for (int count=0; count < numLoops || forever; count++) {
                if (images.size() == 0) {
                    try {
                        // With no frames, the loop waits defaultDelay before the next pass instead
                        // of spinning.
                        wait(defaultDelay);
                    }
                    // Trap interrupted Exception
                    catch (java.lang.InterruptedException ignore) {;}
                } else {
                    // Indices start at -1, so the delay stored for index k is the pause after
                    // frame k is shown. For example, with three images the loop waits delay(-1)
                    // then shows frame 0, waits delay(0) then shows frame 1, and waits delay(1)
                    // then shows frame 2. Thus setFrameDelay(0, 500) holds frame 0 for 500 ms.
                    for (int i=-1; i < images.size() - 1; i++) {
                        try {
                            // wait() releases the monitor, which lets paint and setImageList run
                            // during the delay; it returns once the timeout passes.
                            wait(getFrameDelay(i));
                        }
                        // Trap interrupted Exception
                        catch (java.lang.InterruptedException ignore) {;}
                        currentImage = (Image) images.elementAt(i + 1);
                        repaint();
                    }
                }
            }
            animationRunning = false;
        }

        /**
         * Paint the current image or background according to the state
         * of the animation thread.
         */
        public synchronized void paint(Graphics g)
        {
            Insets insets = getInsets();
            int    offset;

            // Centers the frames vertically: a panel 100 high with maxHeight 60 gives an offset of
            // 20. A panel shorter than maxHeight gives a negative offset, which clips the top of
            // the image.
            offset = (getSize().height - maxHeight)/2;

            // Once a thread exists but has not yet set currentImage, nothing is drawn.
            if (displayThread == null) {
                super.paint(g);
                if (backgroundImage != null) {
                     g.drawImage(backgroundImage, insets.left, offset, this);
                }
            } else if (currentImage != null) {
                // When clearFrame is false, the frame is drawn without the panel background being
                // painted first.
                if (clearFrame) {
                    super.paint(g);
                }
                g.drawImage(currentImage, insets.left, offset, this);
            }
        }

        /**
         * Determine the panels preferred size.
         */
        public Dimension getPreferredSize()
        {
            Insets insets = getInsets();

            // With no frames, the size falls back to a 10-pixel placeholder plus the insets.
            if (images == null || images.size() == 0) {
                return new Dimension(insets.left + insets.right + 10,
                                     insets.top + insets.bottom+ 10);
            } else {
                return new Dimension(insets.left + insets.right  + maxWidth,
                                     insets.top + insets.bottom + maxHeight);
            }
        }

        /**
         * Determine the panels minimum size.
         */
        public Dimension getMinimumSize()
        {
            return getPreferredSize();
        }

        /**
         * Determine the panels maximum size.
         */
        public Dimension getMaximumSize()
        {
            Dimension d = super.getMaximumSize();
            // Only the width is capped to the preferred width; the height keeps the maximum from
            // the superclass.
            d.width     = getPreferredSize().width;
            return d;
        }

        /**
         * Wait until an image is fully loaded and adjust the maximum size
         * values for the panel as appropriate.
         */
        void imageLoadWait(Image image)
        {
            int       imgWidth;
            int       imgHeight;
            MediaTracker tracker = new MediaTracker(this);

            // The image goes under tracker ID 0, and waitForAll blocks until loading ends. If the
            // wait is interrupted, getWidth and getHeight can return -1, which never exceeds the
            // current maximum.
            tracker.addImage(image, 0);

            try {
                tracker.waitForAll();
            } 
            // Trap interrupted Exception
            catch (InterruptedException ignore) {;}

            if((imgWidth = image.getWidth(this)) > maxWidth) {
                maxWidth=imgWidth;
            }

            if((imgHeight = image.getHeight(this)) > maxHeight) {
                maxHeight=imgHeight;
            }

        }
}
