// Stand-in for the missing UI framework (com.ibm.ui.framework): the task manager that shows a
// deck of panes and hands values between them and the data beans. Its screen is the terminal.
//
// The view is the properties file named by the first constructor argument (e.g.
// com/ibm/cfgassist/apps/wsmconfig/Common.properties on the class path):
//   <root>=<pane> <pane> ...              the panes of the deck
//   <root>.Buttons=<button> ...           the wizard buttons, shown under every pane
//   <Pane>=<element> <element> ...        the elements of a pane, in display order
//   <Pane>.<Element>=<kind> [<Bean>.<property>] [<button> ...]
// An element with no entry is a static text (filled by setValue). The kinds are label (read-only
// text), text, check, combo, date, time, radio (followed by its buttons) and table. A radio group
// or table is bound to the stem of its bean accessors: the group to get/set<stem>Selection
// (String[] holding the qualified button name), the table to get<stem>RowStructure, RowCount,
// RowAt and get/set<stem>Selection (int[] row indexes). A combo's choices come from
// get<property>List.
//
// invoke() prints the shown pane and then reads commands, one a line, from standard input:
//   set <Pane.Element> <value>       fills a field (check: true/false, date: YYYY-MM-DD,
//                                    time: HH:MM:SS, table: row indexes like 0,2, combo: the
//                                    choice's text); the value reaches the bean's setter at once
//   select <Pane.Group> <Pane.Button> picks a radio button and tells the group's listeners
//   press <Button>                   BtNext and BtFinish send COMPLETE to the commit listeners,
//                                    BtCancel sends CANCEL to the cancel listeners, any other
//                                    button its own name to the task-action listeners
//   show                             prints the pane again
// The pane is printed again after each command. When the input ends, the program exits.
package com.ibm.ui.framework;

import com.ibm.aui.UserContext;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

public class UserTaskManager {
  private static final String DATE_FORMAT = "yyyy-MM-dd";
  private static final String TIME_FORMAT = "HH:mm:ss";
  private static final int DEFAULT_BUTTON = 18;

  private String m_root;
  private DataBean[] m_beans;
  private Vector<String> m_panes = new Vector<String>();
  private Vector<String> m_buttons = new Vector<String>();
  // pane name -> its elements; qualified element name -> element
  private Hashtable<String, Vector<Element>> m_paneElements = new Hashtable<String, Vector<Element>>();
  private Hashtable<String, Element> m_elements = new Hashtable<String, Element>();
  // qualified radio button name -> its group
  private Hashtable<String, Element> m_radioButtons = new Hashtable<String, Element>();

  // what the screen shows: values (String, Boolean, Calendar, int[] or the selected button's
  // name), combo choices, table columns and rows, captions, hidden names
  private Hashtable<String, Object> m_values = new Hashtable<String, Object>();
  private Hashtable<String, String[]> m_choices = new Hashtable<String, String[]>();
  private Hashtable<String, String[]> m_columns = new Hashtable<String, String[]>();
  private Hashtable<String, String[][]> m_rows = new Hashtable<String, String[][]>();
  private Hashtable<String, String> m_captions = new Hashtable<String, String>();
  private HashSet<String> m_hidden = new HashSet<String>();
  // panes in the order they were shown; the last one is the shown pane
  private Vector<String> m_shownPanes = new Vector<String>();
  private String m_defaultButton;

  private Vector<TaskActionListener> m_commitListeners = new Vector<TaskActionListener>();
  private Vector<TaskActionListener> m_cancelListeners = new Vector<TaskActionListener>();
  private Vector<TaskActionListener> m_actionListeners = new Vector<TaskActionListener>();
  private Hashtable<String, Vector<TaskSelectionListener>> m_selectionListeners = new Hashtable<String, Vector<TaskSelectionListener>>();

  /** One element of a pane, as the view declares it. */
  private static class Element {
    String name;
    String pane;
    String kind;
    String bean;
    String property;
    Vector<String> buttons = new Vector<String>();
  }

  /**
   * Reads the view; the beans are not loaded, their owner does that.
   */
  public UserTaskManager(String resource, String root, DataBean[] beans, Object unused,
      UserContext user) throws IOException {
    m_root = root;
    m_beans = beans;

    String path = resource.replace('.', '/') + ".properties";
    InputStream in = UserTaskManager.class.getClassLoader().getResourceAsStream(path);
    if (in == null) {
      throw new FileNotFoundException(path);
    }
    Properties view = new Properties();
    try {
      view.load(in);
    } finally {
      in.close();
    }

    m_panes = words(view.getProperty(root));
    m_buttons = words(view.getProperty(root + ".Buttons"));
    for (int i = 0; i < m_panes.size(); i++) {
      String pane = m_panes.elementAt(i);
      Vector<Element> elements = new Vector<Element>();
      Vector<String> names = words(view.getProperty(pane));
      for (int j = 0; j < names.size(); j++) {
        Element e = new Element();
        e.pane = pane;
        e.name = pane + "." + names.elementAt(j);
        Vector<String> decl = words(view.getProperty(e.name));
        e.kind = decl.isEmpty() ? "label" : decl.elementAt(0);
        if (decl.size() > 1) {
          int dot = decl.elementAt(1).indexOf('.');
          e.bean = decl.elementAt(1).substring(0, dot);
          e.property = decl.elementAt(1).substring(dot + 1);
        }
        for (int k = 2; k < decl.size(); k++) {
          String button = pane + "." + decl.elementAt(k);
          e.buttons.addElement(button);
          m_radioButtons.put(button, e);
        }
        elements.addElement(e);
        m_elements.put(e.name, e);
      }
      m_paneElements.put(pane, elements);
    }
  }

  private static Vector<String> words(String s) {
    Vector<String> v = new Vector<String>();
    if (s != null) {
      StringTokenizer st = new StringTokenizer(s);
      while (st.hasMoreTokens()) {
        v.addElement(st.nextToken());
      }
    }
    return v;
  }

  public DataBean[] getDataObjects() {
    return m_beans;
  }

  /**
   * The selected button of a radio group, as an item named by the button's qualified name; none
   * when nothing is selected.
   */
  public ItemDescriptor[] getSelectedElements(String name) {
    Object selected = m_values.get(name);
    if (!(selected instanceof String)) {
      return new ItemDescriptor[0];
    }
    ItemDescriptor[] items = new ItemDescriptor[1];
    items[0] = new ItemDescriptor((String) selected, m_captions.get(selected));
    return items;
  }

  /**
   * Showing a pane makes it the shown pane of the deck; hiding it makes the pane shown before it
   * the shown one again. Any other name is a button or an element, shown or hidden.
   */
  public void setShown(String name, boolean shown) {
    if (m_panes.contains(name)) {
      m_shownPanes.removeElement(name);
      if (shown) {
        m_shownPanes.addElement(name);
      }
    } else if (known(name)) {
      if (shown) {
        m_hidden.remove(name);
      } else {
        m_hidden.add(name);
      }
    }
  }

  /** Attribute 18 "true" makes the button the default one, marked with * when printed. */
  public void setAttribute(String name, int attribute, String value) {
    if (known(name) && attribute == DEFAULT_BUTTON && "true".equals(value)) {
      m_defaultButton = name;
    }
  }

  public void setValue(String name, Object value) {
    if (known(name)) {
      m_values.put(name, value == null ? "" : value);
    }
  }

  /** The caption of an element or button; the root's caption is the window title. */
  public void setCaptionText(String name, String text) {
    if (name.equals(m_root) || known(name)) {
      m_captions.put(name, text == null ? "" : text);
    }
  }

  /** Shows the beans' values in the elements of a pane. */
  public void refreshContainer(String name) {
    Vector<Element> elements = m_paneElements.get(name);
    if (elements == null) {
      System.err.println("UserTaskManager: the view has no pane " + name);
      return;
    }
    for (int i = 0; i < elements.size(); i++) {
      Element e = elements.elementAt(i);
      if (e.bean == null) {
        continue;
      }
      try {
        refresh(e);
      } catch (Exception ex) {
        System.err.println("UserTaskManager: cannot show " + e.name + ": " + ex);
      }
    }
  }

  private void refresh(Element e) throws Exception {
    if (e.kind.equals("check")) {
      m_values.put(e.name, call(e, "is", "", null));
    } else if (e.kind.equals("radio")) {
      String[] selection = (String[]) call(e, "get", "Selection", null);
      if (selection != null && selection.length > 0 && selection[0] != null) {
        m_values.put(e.name, selection[0]);
      } else {
        m_values.remove(e.name);
      }
    } else if (e.kind.equals("table")) {
      ColumnDescriptor[] structure = (ColumnDescriptor[]) call(e, "get", "RowStructure", null);
      String[] columns = new String[structure == null ? 0 : structure.length];
      for (int i = 0; i < columns.length; i++) {
        columns[i] = structure[i].getTitle();
      }
      int count = ((Integer) call(e, "get", "RowCount", null)).intValue();
      String[][] rows = new String[count][];
      for (int i = 0; i < count; i++) {
        Object[] row = (Object[]) call(e, "get", "RowAt", Integer.valueOf(i));
        rows[i] = new String[row == null ? 0 : row.length];
        for (int j = 0; j < rows[i].length; j++) {
          rows[i][j] = String.valueOf(row[j]);
        }
      }
      int[] selection = (int[]) call(e, "get", "Selection", null);
      m_columns.put(e.name, columns);
      m_rows.put(e.name, rows);
      m_values.put(e.name, selection == null ? new int[0] : selection);
    } else {
      Object value = call(e, "get", "", null);
      if (value == null) {
        m_values.remove(e.name);
      } else {
        m_values.put(e.name, value);
      }
      if (e.kind.equals("combo")) {
        ValueDescriptor[] list = (ValueDescriptor[]) call(e, "get", "List", null);
        String[] choices = new String[list == null ? 0 : list.length];
        for (int i = 0; i < choices.length; i++) {
          choices[i] = list[i].getTitle();
        }
        m_choices.put(e.name, choices);
      }
    }
  }

  /** Hands the values of the shown pane's fields to the beans. */
  public void storeAllElements() {
    String pane = shownPane();
    if (pane == null) {
      return;
    }
    Vector<Element> elements = m_paneElements.get(pane);
    for (int i = 0; i < elements.size(); i++) {
      Element e = elements.elementAt(i);
      if (e.bean != null && !e.kind.equals("label") && m_values.get(e.name) != null) {
        store(e, m_values.get(e.name));
      }
    }
  }

  private void store(Element e, Object value) {
    Object arg = value;
    if (e.kind.equals("radio")) {
      arg = new String[] { (String) value };
    }
    try {
      call(e, "set", e.kind.equals("radio") || e.kind.equals("table") ? "Selection" : "", arg);
    } catch (InvocationTargetException ite) {
      if (ite.getCause() instanceof RuntimeException) {
        throw (RuntimeException) ite.getCause();
      }
      throw new RuntimeException(ite.getCause());
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Calls prefix + property + suffix on the element's bean, with one argument or none.
   */
  private Object call(Element e, String prefix, String suffix, Object arg) throws Exception {
    Object bean = null;
    for (int i = 0; i < m_beans.length; i++) {
      String cls = m_beans[i].getClass().getName();
      if (cls.equals(e.bean) || cls.endsWith("." + e.bean)) {
        bean = m_beans[i];
      }
    }
    if (bean == null) {
      throw new NoSuchMethodException(e.bean + " is not among the beans");
    }
    String name = prefix + e.property + suffix;
    Method[] methods = bean.getClass().getMethods();
    for (int i = 0; i < methods.length; i++) {
      Class<?>[] params = methods[i].getParameterTypes();
      if (methods[i].getName().equals(name)
          && params.length == (arg == null ? 0 : 1)
          && (arg == null || params[0].isInstance(arg) || (params[0] == Integer.TYPE && arg instanceof Integer)
              || (params[0] == Boolean.TYPE && arg instanceof Boolean))) {
        return arg == null ? methods[i].invoke(bean) : methods[i].invoke(bean, arg);
      }
    }
    throw new NoSuchMethodException(bean.getClass().getName() + "." + name);
  }

  /** Presses the button as a user would; called from a worker thread. */
  public void fireAction(String name) {
    synchronized (this) {
      press(name);
      print();
    }
  }

  public void addCommitListener(TaskActionListener l) {
    m_commitListeners.addElement(l);
  }

  public void addCancelListener(TaskActionListener l) {
    m_cancelListeners.addElement(l);
  }

  public void addTaskActionListener(TaskActionListener l) {
    m_actionListeners.addElement(l);
  }

  public void addTaskSelectionListener(TaskSelectionListener l, String name) {
    if (m_selectionListeners.get(name) == null) {
      m_selectionListeners.put(name, new Vector<TaskSelectionListener>());
    }
    m_selectionListeners.get(name).addElement(l);
  }

  /**
   * Prints the shown pane and then runs the typed commands until the input ends; then the
   * program exits.
   */
  public void invoke() {
    synchronized (this) {
      print();
    }
    String line;
    while ((line = readLine()) != null) {
      synchronized (this) {
        if (System.console() == null) {
          System.out.println("> " + line);
        }
        command(line.trim());
        print();
      }
    }
    System.exit(0);
  }

  private void command(String line) {
    StringTokenizer st = new StringTokenizer(line);
    String verb = st.hasMoreTokens() ? st.nextToken() : "";
    String name = st.hasMoreTokens() ? st.nextToken() : "";
    String rest = st.hasMoreTokens() ? st.nextToken("").trim() : "";
    if (verb.equals("show") || verb.length() == 0) {
      return;
    } else if (verb.equals("press") && name.length() > 0) {
      press(name);
    } else if (verb.equals("select") && rest.length() > 0) {
      select(name, rest);
    } else if (verb.equals("set") && name.length() > 0) {
      set(name, rest);
    } else {
      tell("commands: set <Pane.Element> <value> | select <Pane.Group> <Pane.Button> | press <Button> | show");
    }
  }

  private void press(String button) {
    if (!m_buttons.contains(button) || m_hidden.contains(button)) {
      tell("no button " + button + " is shown");
      return;
    }
    Vector<TaskActionListener> listeners = m_actionListeners;
    String command = button;
    if (button.equals("BtNext") || button.equals("BtFinish")) {
      listeners = m_commitListeners;
      command = "COMPLETE";
    } else if (button.equals("BtCancel")) {
      listeners = m_cancelListeners;
      command = "CANCEL";
    }
    try {
      for (int i = 0; i < listeners.size(); i++) {
        listeners.elementAt(i).actionPerformed(new TaskActionEvent(this, command));
      }
    } catch (IllegalUserDataException iude) {
      // a veto: the wizard stays open on the pane the listener left shown
    } catch (RuntimeException re) {
      re.printStackTrace();
    }
  }

  private void select(String group, String button) {
    Element e = field(group);
    if (e == null) {
      return;
    }
    if (!e.kind.equals("radio")) {
      tell(group + " is not a radio group");
      return;
    }
    if (!button.startsWith(e.pane + ".")) {
      button = e.pane + "." + button;
    }
    if (!e.buttons.contains(button) || m_hidden.contains(button)) {
      tell(group + " has no button " + button);
      return;
    }
    m_values.put(group, button);
    try {
      store(e, button);
      Vector<TaskSelectionListener> listeners = m_selectionListeners.get(group);
      for (int i = 0; listeners != null && i < listeners.size(); i++) {
        listeners.elementAt(i).selectionChanged(new TaskSelectionEvent(this, group));
      }
    } catch (IllegalUserDataException iude) {
    } catch (RuntimeException re) {
      re.printStackTrace();
    }
  }

  private void set(String name, String text) {
    Element e = field(name);
    if (e == null) {
      return;
    }
    Object value = text;
    try {
      if (e.kind.equals("radio")) {
        select(name, text);
        return;
      } else if (e.kind.equals("label")) {
        tell(name + " cannot be changed");
        return;
      } else if (e.kind.equals("check")) {
        if (!text.equals("true") && !text.equals("false")) {
          tell(name + " takes true or false");
          return;
        }
        value = Boolean.valueOf(text);
      } else if (e.kind.equals("date") || e.kind.equals("time")) {
        value = calendar(e, text);
      } else if (e.kind.equals("table")) {
        StringTokenizer st = new StringTokenizer(text, ", ");
        int[] rows = new int[st.countTokens()];
        for (int i = 0; i < rows.length; i++) {
          rows[i] = Integer.parseInt(st.nextToken());
        }
        value = rows;
      }
    } catch (NumberFormatException nfe) {
      tell(name + " takes row numbers like 0,2");
      return;
    } catch (ParseException pe) {
      tell(name + " takes " + (e.kind.equals("date") ? DATE_FORMAT : TIME_FORMAT));
      return;
    }
    m_values.put(name, value);
    try {
      store(e, value);
    } catch (IllegalUserDataException iude) {
    } catch (RuntimeException re) {
      re.printStackTrace();
    }
  }

  /**
   * The typed date or time, with the other fields of the shown Calendar kept.
   */
  private Calendar calendar(Element e, String text) throws ParseException {
    boolean date = e.kind.equals("date");
    SimpleDateFormat format = new SimpleDateFormat(date ? DATE_FORMAT : TIME_FORMAT);
    format.setLenient(false);
    Calendar typed = Calendar.getInstance();
    typed.setTime(format.parse(text));
    Object shown = m_values.get(e.name);
    Calendar c = shown instanceof Calendar ? (Calendar) ((Calendar) shown).clone() : Calendar.getInstance();
    int[] fields = date ? new int[] { Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH }
        : new int[] { Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND };
    for (int i = 0; i < fields.length; i++) {
      c.set(fields[i], typed.get(fields[i]));
    }
    return c;
  }

  /** The element, when it is a field of the shown pane that is not hidden. */
  private Element field(String name) {
    Element e = m_elements.get(name);
    if (e == null || !e.pane.equals(shownPane()) || m_hidden.contains(name)) {
      tell("no field " + name + " is shown");
      return null;
    }
    return e;
  }

  private boolean known(String name) {
    if (m_panes.contains(name) || m_buttons.contains(name) || m_elements.containsKey(name)
        || m_radioButtons.containsKey(name)) {
      return true;
    }
    System.err.println("UserTaskManager: the view has no element " + name);
    return false;
  }

  private String shownPane() {
    return m_shownPanes.isEmpty() ? null : m_shownPanes.lastElement();
  }

  private static void tell(String message) {
    System.out.println("? " + message);
  }

  /**
   * Prints the window title, the shown pane with its texts and fields, and the shown buttons
   * with the default one marked by *.
   */
  private void print() {
    StringBuffer sb = new StringBuffer();
    sb.append("=== " + oneLine(m_captions.containsKey(m_root) ? m_captions.get(m_root) : m_root) + " ===\n");
    String pane = shownPane();
    sb.append("PANE " + (pane == null ? "(none)" : pane) + "\n");
    Vector<Element> elements = pane == null ? new Vector<Element>() : m_paneElements.get(pane);
    for (int i = 0; i < elements.size(); i++) {
      Element e = elements.elementAt(i);
      if (!m_hidden.contains(e.name)) {
        printElement(sb, e);
      }
    }
    sb.append("BUTTONS:");
    for (int i = 0; i < m_buttons.size(); i++) {
      String button = m_buttons.elementAt(i);
      if (!m_hidden.contains(button)) {
        sb.append("  " + (button.equals(m_defaultButton) ? "*" : "") + button + caption(button));
      }
    }
    sb.append("\n");
    System.out.print(sb);
    System.out.flush();
  }

  private void printElement(StringBuffer sb, Element e) {
    Object value = m_values.get(e.name);
    if (e.bean == null) {
      sb.append("  " + e.name + caption(e.name) + ": " + oneLine(value == null ? "" : value) + "\n");
      return;
    }
    sb.append("  " + e.name + " (" + e.kind + ")" + caption(e.name) + ":");
    if (e.kind.equals("radio")) {
      sb.append("\n");
      for (int i = 0; i < e.buttons.size(); i++) {
        String button = e.buttons.elementAt(i);
        if (!m_hidden.contains(button)) {
          sb.append("    (" + (button.equals(value) ? "*" : " ") + ") " + button + caption(button) + "\n");
        }
      }
    } else if (e.kind.equals("check")) {
      sb.append(" [" + (Boolean.TRUE.equals(value) ? "x" : " ") + "]\n");
    } else if (e.kind.equals("date") || e.kind.equals("time")) {
      String text = "";
      if (value instanceof Calendar) {
        SimpleDateFormat format = new SimpleDateFormat(e.kind.equals("date") ? DATE_FORMAT : TIME_FORMAT);
        format.setTimeZone(((Calendar) value).getTimeZone());
        text = format.format(((Calendar) value).getTime());
      }
      sb.append(" " + text + "\n");
    } else if (e.kind.equals("table")) {
      sb.append("\n");
      String[] columns = m_columns.get(e.name);
      String[][] rows = m_rows.get(e.name);
      int[] selection = value instanceof int[] ? (int[]) value : new int[0];
      if (columns != null) {
        sb.append("         " + join(columns) + "\n");
      }
      for (int i = 0; rows != null && i < rows.length; i++) {
        boolean selected = false;
        for (int j = 0; j < selection.length; j++) {
          selected = selected || selection[j] == i;
        }
        sb.append("    [" + (selected ? "x" : " ") + "] " + i + ": " + join(rows[i]) + "\n");
      }
    } else {
      sb.append(" " + oneLine(value == null ? "" : value) + "\n");
      String[] choices = m_choices.get(e.name);
      for (int i = 0; e.kind.equals("combo") && choices != null && i < choices.length; i++) {
        sb.append("    - " + oneLine(choices[i]) + "\n");
      }
    }
  }

  private String caption(String name) {
    String caption = m_captions.get(name);
    return caption == null ? "" : " \"" + oneLine(caption) + "\"";
  }

  private static String join(String[] cells) {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < cells.length; i++) {
      sb.append((i > 0 ? " | " : "") + oneLine(cells[i]));
    }
    return sb.toString();
  }

  private static String oneLine(Object o) {
    return String.valueOf(o).replace('\n', ' ');
  }

  // Reads one line from standard input a byte at a time, so nothing is read ahead of a message
  // box (MessageBoxDialog), which reads the same input with it; null at its end.
  public static String readLine() {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try {
      int c = System.in.read();
      if (c < 0) {
        return null;
      }
      while (c >= 0 && c != '\n') {
        bytes.write(c);
        c = System.in.read();
      }
    } catch (IOException ioe) {
      return null;
    }
    String line = bytes.toString();
    return line.endsWith("\r") ? line.substring(0, line.length() - 1) : line;
  }
}
