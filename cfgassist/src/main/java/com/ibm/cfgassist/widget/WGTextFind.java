package com.ibm.cfgassist.widget;

import com.ibm.cfgassist.bundles.AppsMnemonics;
import com.ibm.cfgassist.bundles.CommonBundle;

import java.awt.BorderLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * The text find panel class
 * 
 * The class provides a primitive find functionality for a read-only text area.
 */
public class WGTextFind extends JPanel implements ActionListener,KeyListener {

	// Data members
	protected JTextArea _textArea = null;
	protected JLabel    _findLabel = null;
	protected JTextField _queryField = null;
	protected JButton   _findNext = null;
	
	// to remember the modified state
	protected boolean	_didFind = false;

/**
 * WGTextFind constructor.
 */
public WGTextFind() {
	this(15,80);
}

/**
 * WGTextFind constructor.
 */
public WGTextFind(int rows, int columns) {
	super();
	setLayout(new BorderLayout());
	createWidgets(rows, columns);
	// add listeners
	_queryField.addActionListener(this);
	_findNext.addActionListener(this);
	_textArea.addKeyListener(this);
}

private void createWidgets(int rows, int columns) {

	_textArea = new JTextArea(rows, columns);
	_textArea.setEditable(false);
	
	JPanel find = new JPanel();
	find.setBorder(new EmptyBorder(5,5,5,5));
	find.setLayout(new BorderLayout());
	_findLabel = new JLabel(CommonBundle.getMessage("") + ":  ");
	_queryField = new JTextField();
	_findNext = new JButton(AppsMnemonics.getMessage("FIND_NEXT_TAG"));
	_findNext.setMnemonic(AppsMnemonics.getMessage("").charAt(0));
	find.add("West", _findLabel);
	find.add("Center", _queryField);
	find.add("East", _findNext);

	// set layout
	add("Center", new JScrollPane(_textArea));
	add("South", find);
}

/**
 * Method actionPerformed.
 * @param e
 */
public void actionPerformed(ActionEvent e) {
	if ( (e.getSource() == _queryField) ||
		 (e.getSource() == _findNext) ) {
		doFind();
	}
}

/**
 * Required for KeyListener
 * @param e
 */
public void keyPressed(KeyEvent e) {
	// ignore - required
}

/**
 * Required for KeyListener
 * @param e
 */
public void keyReleased(KeyEvent e) {
	// ignore - required
}

/**
 * Required for KeyListener
 * @param e
 */
public void keyTyped(KeyEvent e) {
	if ( e.getSource() == _textArea ) {
		if (e.getKeyChar() == '/'){ 
			enterFindString();
		}
	}
}

private void enterFindString() {
	// bring up the find field
	_queryField.requestFocus();
	// make sure its empty
	_queryField.setText("");
}

private void doFind() {
	// did find
	_didFind = true;
	String find = _queryField.getText().toLowerCase();
	if ( (find == null) ||
		 (find.length() == 0) ) {
		//nothing
		return;
	}

	// get the current document
	String doc = _textArea.getText().toLowerCase();
	int start = doc.indexOf(find, _textArea.getCaretPosition() + 1);

	// could loop back
	if ( start < 0 ) {
		start = doc.indexOf(find);
	}
	
	if ( start < 0 ) {
		// beep
		Toolkit.getDefaultToolkit().beep();
	}
	else {
		_textArea.setCaretPosition(start);
		_textArea.moveCaretPosition(start + find.length());
	}
}
/**
 * @return JTextArea The text
 */
public JTextArea getTextArea() {
	return _textArea;
}

public void hideFind() {
	_findLabel.setVisible(false);
	_queryField.setVisible(false);
	_findNext.setVisible(false);
	_textArea.requestFocus();
}

public boolean getIsModified(){
	if(_queryField.getText()!= null && _queryField.getText().length()> 0)return true;
	return _didFind;
}

public void setFindNextMnemonic(char m) {
	if (_findNext == null)
		return;
	
	_findNext.setMnemonic(m);
}

public int getFindNextMnemonic() {
	if (_findNext == null)
		return 0;
	
	return _findNext.getMnemonic();
}

public static void main(String[] args) {}
}
