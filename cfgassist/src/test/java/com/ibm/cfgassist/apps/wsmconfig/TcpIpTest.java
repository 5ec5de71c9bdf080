/*
 * Drives the wizard in a child JVM through the TCP/IP step. It checks both the panes printed on
 * its output and the key=value files written under the network folder of its state directory. Each
 * test starts on TcpIp1, reached by openTcpIp1. The next and toTcpIp3 helpers advance the wizard
 * pane by pane, and read flattens one network file for comparison. Output matching only moves
 * forward, so every expectation must follow the order in which the wizard prints.
 */
package com.ibm.cfgassist.apps.wsmconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The TCP/IP step: ChoicePanel, TCP/IP, Next opens TcpIp1; the panes that follow depend on what
 * the stand-in config answers for the chosen interface, and the finish command records the
 * configuration in the stand-in's network (state dir, directory network).
 */
public class TcpIpTest {
  private Wizard m_wizard;
  private File m_network;

  @Before
  public void openTcpIp1() throws IOException {
    m_wizard = Wizard.startPastLicence(null);
    // Only a path is built here; the tests rely on the files below it existing before they are
    // read.
    m_network = new File(m_wizard.state(), "network");
    chooseTcpIp();
  }

  @After
  public void close() {
    m_wizard.close();
  }

  @Test
  public void manualEthernetIsRecorded() throws IOException {
    // Pressing Next without touching the radio group takes the manual route to TcpIp2, whereas
    // automaticRecordsDhcp selects Automatically to reach TcpIp2a.
    String pane = next("TcpIp2");
    assertTrue(pane.contains("TcpIp2.EbHost (text)") && pane.contains(": standin\n"));
    assertTrue(pane.contains(": 192.168.1.10\n") && pane.contains(": 255.255.255.0\n"));
    m_wizard.send("set TcpIp2.EbHost myhost");
    m_wizard.send("set TcpIp2.EbIPAddress 10.0.0.99");
    m_wizard.send("set TcpIp2.EbSubnet 255.255.0.0");
    assertTrue(next("TcpIp3").contains(": en0\n"));
    // Combo entries print one per line after the current value, each led by four spaces and a
    // dash, so this checks the default Auto_Negotiation followed by the first option.
    assertTrue(next("TcpIp4").contains("\"Media speed\": Auto_Negotiation\n    - 10_Half_Duplex\n"));
    m_wizard.send("set TcpIp4.CbSpeed 100_Full_Duplex");
    assertTrue(next("TcpIp5").contains(": 192.168.1.1\n"));
    m_wizard.send("set TcpIp5.EbGateway 10.0.0.1");
    m_wizard.send("set TcpIp5.EbDomain lan.example.com");
    m_wizard.send("set TcpIp5.EbName 10.0.0.2");
    // From TcpIp5 the summary pane TcpIp7 comes next, showing the values typed earlier rather than
    // the prefilled ones.
    pane = next("TcpIp7");
    assertTrue(pane.contains("TcpIp7.LbIpAddress (label) \"MSG_71\": 10.0.0.99\n"));
    assertTrue(pane.contains("TcpIp7.LbGateway (label) \"MSG_91\": 10.0.0.1\n"));
    m_wizard.send("press BtNext");
    m_wizard.expect("INFORMATION CONFIG_ASSIST: MSG_100\n");
    assertTrue(m_wizard.expectPane("ChoicePanel").contains("(*) ChoicePanel.BtnSoftware"));
    // Because read joins the kept lines with blanks, each expected string lists the file's lines
    // in order.
    assertEquals("interface=en0 host=myhost name=10.0.0.2 domain=lan.example.com gateway=10.0.0.1",
        read("tcpip"));
    assertEquals("method=static address=10.0.0.99 netmask=255.255.0.0 media_speed=100_Full_Duplex",
        read("if.en0"));
  }

  /** ATM (TcpIp5a), then in the same run 370 (TcpIp5c): each finish gets its own fields. */
  @Test
  public void atmAnd370HaveTheirOwnFields() throws IOException {
    // Choosing at0 leads to TcpIp5a instead of TcpIp4, and ca0 below leads to TcpIp5c.
    toTcpIp3("10.1.0.5");
    m_wizard.send("set TcpIp3.CbNetworkInterface at0");
    next("TcpIp5a");
    m_wizard.send("set TcpIp5a.CbConType svc_c");
    m_wizard.send("set TcpIp5a.EbServAddress 47.0005.80ffe1");
    m_wizard.send("set TcpIp5a.EbIdleTimer 60");
    next("TcpIp5");
    assertTrue(next("TcpIp7").contains("TcpIp7.LbConType (label) \"MSG_93\": svc_c\n"));
    m_wizard.send("press BtNext");
    m_wizard.expect("INFORMATION CONFIG_ASSIST: MSG_100\n");
    assertEquals("method=static address=10.1.0.5 netmask=255.255.255.0 contype=svc_c server=47.0005.80ffe1"
        + " idletimer=60", read("if.at0"));

    // The same child process continues after the ATM finish. The ChoicePanel it printed has not
    // been matched yet, so chooseTcpIp's expectPane consumes it.
    chooseTcpIp();
    toTcpIp3("10.2.0.5");
    m_wizard.send("set TcpIp3.CbNetworkInterface ca0");
    next("TcpIp5c");
    m_wizard.send("set TcpIp5c.EbSubChannel 0x0E");
    next("TcpIp5");
    assertTrue(next("TcpIp7").contains("TcpIp7.LbSubChannel (label) \"MSG_94\": 0x0E\n"));
    m_wizard.send("press BtNext");
    m_wizard.expect("INFORMATION CONFIG_ASSIST: MSG_100\n");
    assertEquals("method=static address=10.2.0.5 netmask=255.255.255.0 subchannel=0x0E", read("if.ca0"));
  }

  /** An IPv6 address typed on TcpIp2 takes the IPv6 finish, the subnet shown as prefix. */
  @Test
  public void ipv6AddressTakesTheV6Finish() throws IOException {
    // The colon makes toTcpIp3 enter 64 as the subnet, which the summary then shows as a prefix.
    toTcpIp3("fe80::10");
    m_wizard.send("set TcpIp3.CbNetworkInterface en1");
    next("TcpIp5");
    m_wizard.send("set TcpIp5.EbGateway fe80::1");
    assertTrue(next("TcpIp7").contains("TcpIp7.LbSubnet (label) \"MSG_95\": 64\n"));
    m_wizard.send("press BtNext");
    m_wizard.expect("INFORMATION CONFIG_ASSIST: MSG_100\n");
    assertEquals("method=static address=fe80::10 prefix=64", read("if.en1"));
  }

  @Test
  public void automaticRecordsDhcp() throws IOException {
    m_wizard.send("select TcpIp1.RbgGroup TcpIp1.RbAutomatically");
    assertTrue(next("TcpIp2a").contains(": en0\n    - en0\n    - en1\n"));
    m_wizard.send("set TcpIp2a.CbNetworkInterface en1");
    next("TcpIp7a");
    m_wizard.send("select TcpIp7a.RbgWhenDHCPGroup TcpIp7a.RbNow");
    m_wizard.send("press BtNext");
    m_wizard.expect("INFORMATION CONFIG_ASSIST: MSG_100\n");
    assertTrue(m_wizard.expectPane("ChoicePanel").contains("(*) ChoicePanel.BtnSoftware"));
    assertEquals("method=dhcp dhcp=now", read("if.en1"));
  }

  /** An empty host name keeps TcpIp2; a malformed address is refused by the finish command. */
  @Test
  public void emptyHostOrBadAddressIsRefused() throws IOException {
    next("TcpIp2");
    // The files are captured before any change, so the asserts at the end prove that a refused
    // finish leaves them untouched; readAllLines throws if either file is missing.
    String tcpip = read("tcpip");
    String en0 = read("if.en0");
    m_wizard.send("set TcpIp2.EbHost ");
    m_wizard.send("press BtNext");
    // The launcher closes this dialog as if OK were pressed, and the wizard stays on TcpIp2.
    m_wizard.expect("DIALOG MSG_60: <HTML><b>MSG_70</b>");
    m_wizard.expectPane("TcpIp2");
    m_wizard.send("set TcpIp2.EbHost myhost");
    // An octet of 300 passes every pane and is first rejected by the finish command.
    m_wizard.send("set TcpIp2.EbIPAddress 10.0.0.300");
    next("TcpIp3");
    next("TcpIp4");
    next("TcpIp5");
    next("TcpIp7");
    m_wizard.send("press BtNext");
    m_wizard.expect("ERROR CONFIG_ASSIST: MSG_101");
    m_wizard.expectPane("TcpIp7");
    assertEquals(tcpip, read("tcpip"));
    assertEquals(en0, read("if.en0"));
  }

  private void chooseTcpIp() {
    m_wizard.expectPane("ChoicePanel");
    m_wizard.send("select ChoicePanel.ButtonGroup1 ChoicePanel.BtnTcpIp");
    m_wizard.send("press BtNext");
    m_wizard.expectPane("TcpIp1");
  }

  /** TcpIp1 Manually, TcpIp2 with the address given and the subnet as shown. */
  private void toTcpIp3(String address) {
    next("TcpIp2");
    m_wizard.send("set TcpIp2.EbIPAddress " + address);
    // A colon marks an IPv6 address, whose subnet field takes a prefix length instead of a mask.
    if (address.indexOf(':') >= 0) {
      m_wizard.send("set TcpIp2.EbSubnet 64");
    }
    next("TcpIp3");
  }

  /**
   * Returns the output from just after the previous match up to the end of the named pane's
   * BUTTONS line.
   */
  private String next(String pane) {
    m_wizard.send("press BtNext");
    return m_wizard.expectPane(pane);
  }

  /** A file of the stand-in's network, its key=value lines joined by blanks, comments left out. */
  private String read(String name) throws IOException {
    StringBuffer sb = new StringBuffer();
    for (String line : Files.readAllLines(new File(m_network, name).toPath())) {
      // Lines starting with # are dropped, and a blank goes only between kept lines, e.g. "a=1",
      // "#x", "b=2" gives "a=1 b=2".
      if (!line.startsWith("#")) {
        sb.append(sb.length() > 0 ? " " : "").append(line);
      }
    }
    return sb.toString();
  }
}
