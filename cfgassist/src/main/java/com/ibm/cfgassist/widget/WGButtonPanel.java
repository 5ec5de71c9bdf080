package com.ibm.cfgassist.widget;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * This is a button panel that vertically or horizontally renders all the added buttons.
 * 
 */
public class WGButtonPanel extends JPanel {

	// Configuration for the button panel
	private boolean _firstButton = false;
	private boolean _createSeparator = false;
	private boolean _orientation;
	private JPanel buttonContainer = new JPanel();
	
	// buttons in this panel
	JPanel _buttonPanel;

	public static boolean HORIZONTAL = WGButtonLayout.HORIZONTAL;
	public static boolean VERTICAL = WGButtonLayout.VERTICAL;

	/**
	 * Constructs a WGButtonPanel with a horizontal orientation
	 */
	public WGButtonPanel()
	{
		this(HORIZONTAL,false);
	}

	/**
	 * Constructs a WGButtonPanel with the specified orientation
	 */
	public WGButtonPanel(boolean orientation)
	{
		this(orientation,false);
	}


	/**
	 * Constructs a WGButtonPanel
	 */
	public WGButtonPanel(boolean orientation, boolean createSeparator)
	{
		_orientation = orientation;
		_buttonPanel = new JPanel();
		
		setLayout(new BorderLayout());

		if (orientation==HORIZONTAL)
		{
			// Horizontal: no margins on the inner panel. It sits in an X-axis box with an 18-pixel
			// top border and 12 pixels on the other sides, docked south.
			_buttonPanel.setLayout(new WGButtonLayout(0,0,0,0));
			
			buttonContainer.setLayout(new BoxLayout(buttonContainer, BoxLayout.X_AXIS));
			buttonContainer.setBorder(new EmptyBorder(18,12,12,12));
		
			if (createSeparator)
			{
				JPanel sepPanel = new JPanel();
				sepPanel.setBorder(new EmptyBorder(5,0,0,0));
				sepPanel.setLayout(new BorderLayout());
				sepPanel.add(BorderLayout.NORTH,new WGSeparator());
				// The two-argument add is used because the one-argument add is overridden to put
				// components into the button panel.
				add(BorderLayout.NORTH,sepPanel);
			}

			add(BorderLayout.SOUTH,buttonContainer);
			buttonContainer.add(_buttonPanel);
		}
		else
		{
			// Vertical: the inner panel keeps the default margins and is docked east, with any
			// separator to the west.
			_buttonPanel.setLayout(new WGButtonLayout(orientation));
			
			if (createSeparator)
			{
				JPanel sepPanel = new JPanel();
				sepPanel.setBorder(new EmptyBorder(0,2,0,0));
				sepPanel.setLayout(new BorderLayout());
				sepPanel.add(BorderLayout.WEST,new WGSeparator());
				add(BorderLayout.WEST,sepPanel);
			}
		
			add(BorderLayout.EAST,_buttonPanel);
		}
	}
	
	/**
	 * Add a button.
	 */
	public void addButton(Component button)
	{
		// Delegates to the overridden add, so the button goes into the inner panel.
		add(button);
	}

	/**
	 * Override the default behavior for add
	 */
	public Component add(Component button)
	{
		// With two or more buttons already present, the inner panel is rebuilt as a one-row grid
		// with cnt+1 equal cells and 12-pixel gaps. The new button fills the extra cell. With
		// fewer than two, WGButtonLayout stays.
		if (_orientation==HORIZONTAL) {
			// Have to restructure the buttons that are already added
			int cnt = _buttonPanel.getComponentCount();
			if (cnt>1) {
				// When we have 2 or more, then the grid layout is effective
				if (cnt==2) {
					// switch the layout style on the fly
					buttonContainer.removeAll();
					buttonContainer.add(Box.createHorizontalGlue());
					buttonContainer.add(_buttonPanel);
				}
				// The components are copied out first, because removeAll empties the panel.
				Component[] comps = new Component[cnt];
				for (int ii=0;ii<cnt;ii++)
				  comps[ii] = _buttonPanel.getComponent(ii);
				_buttonPanel.removeAll();
				_buttonPanel.setLayout(new GridLayout(1,cnt+1,12,0));
				for (int ii=0;ii<cnt;ii++)
				  _buttonPanel.add(comps[ii]);
			}
		}
				
		_buttonPanel.add(button);
		return button;
	}

	/**
	 * Create a button with the tag
	 */
	public JButton addButton(String tag)
	{
		JButton button = new JButton(tag);
		add(button);
		return button;
	}

    /**
     * Find button with the largest preferred size and give every button that size
     */
	private void _fixButtonSizes() {
		if (_orientation==VERTICAL)
			return;

		// Need to do button sizing manually for the horizontal layout
		Dimension size = new Dimension(0, 0);
		int comp_cnt=0;
		for (int i = _buttonPanel.getComponentCount() - 1; i >= 0; i--) {
			Component c = _buttonPanel.getComponent(i);
			if (c.isVisible()) {
				Dimension cd = c.getPreferredSize();
				if (cd.height > size.height)
					size.height = cd.height;
				if (cd.width > size.width)
					size.width = cd.width;
			}
		}

		size.width += 4;
		size.height += 4;

		for (int i = _buttonPanel.getComponentCount() - 1; i >= 0; i--) {
			Component c = _buttonPanel.getComponent(i);
			c.setSize(size);
		}
	}

	public static void main(String st[]) {

		int num_buttons = 3;

		try {
			// The first argument sets the button count. A missing or non-numeric argument leaves
			// 3.
			num_buttons = Integer.parseInt(st[0]);
		} catch (Exception ex) {
		}

		JFrame frame = new JFrame();
		JDialog jc = new JDialog(frame);
		JDialog jc2 = new JDialog(frame);

		jc.getContentPane().setLayout(new BorderLayout());
		jc2.getContentPane().setLayout(new BorderLayout());
		
		boolean createSeparator=true;
		// Any second argument turns the separator off.
		if (st.length>1)
			createSeparator = false;
			
		WGButtonPanel dialogButtonPanel = new WGButtonPanel(HORIZONTAL, createSeparator);
		WGButtonPanel dialogButtonPanel2 = new WGButtonPanel(HORIZONTAL, createSeparator);
		WGButtonPanel dialogButtonPanel3 = new WGButtonPanel(VERTICAL, createSeparator);

		JLabel l = new JLabel("Center");
		JLabel l2 = new JLabel("Center");

		jc.getContentPane().add("Center",l);
		jc.getContentPane().add("South",dialogButtonPanel);

		jc2.getContentPane().add("Center",l2);
		jc2.getContentPane().add("South",dialogButtonPanel2);
		
		// Add buttons to button panel
		int v=1;
		for (; num_buttons > 0; num_buttons--) {
        	v = v * (int)(100*Math.random()) << num_buttons;
        	Button b = new Button(num_buttons+" "+v);
			dialogButtonPanel.addButton(b);
			// The second dialog only gets the buttons numbered below 3.
			if (num_buttons<3)
		  	{
			 Button b2 = new Button(num_buttons+" "+v);
		  	 dialogButtonPanel2.addButton(b2);
		  	}
        }

		jc.setSize(500,500);
		jc.setVisible(true);
	
		jc2.setSize(500,500);
		jc2.setVisible(true);
	}
}
