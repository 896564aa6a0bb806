package Model.APPS.CLOCK_XMC4.v4_0_6;

import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * CLOCK_XMC4 app model: static app metadata, hardware resource and signal handles,
 * and the GUI-derived configuration values.
 */
public class CLOCK_XMC4
  extends CLOCK_XMC4_GUI
{
  /**
   * Metadata fields are typed Object because they hold Strings, Booleans, a List and a Map; the
   * static block below assigns each one once.
   */
  public static Object version;
  public static Object categoriesDescription;
  public static Object minDaveVersion;
  public static Object keywords;
  public static Object softwareIDs;
  public static Object singleton;
  public static Object initProvider;
  public static Object deprecated;
  public static Object sharable;
  public static Object ioApp;
  public static Object description;
  private MVirtualResourceGroup hwres_pll;
  private MVirtualResourceGroup hwres_sys;
  private MVirtualResourceGroup hwres_cpu;
  private MVirtualResourceGroup hwres_perbridge;
  private MVirtualResourceGroup hwres_ebu;
  private MVirtualResourceGroup hwres_ccu;
  private MVirtualResourceGroup hwres_wdt;
  private MVirtualResourceGroup hwres_usb;
  private MVirtualResourceGroup hwres_mmc;
  private MVirtualResourceGroup hwres_extclk;
  private MVirtualResourceGroup hwres_hibernate;
  private MVirtualResourceGroup hwres_rtcclksel;
  private MVirtualResourceGroup hwres_extclkpin;
  private MVirtualSignal vs_fpb;
  private MVirtualSignal vs_fccu;
  private MVirtualSignal vs_extclk;
  private MVirtualSignal vs_extclkpin;
  private GFloat gfloat_pll_input_freq;
  private GInteger gint_mainpllndiv;
  private GInteger gint_mainpllpdiv;
  private GInteger gint_mainpllk2div;
  private GInteger gint_mainpllk1div;
  private GInteger gint_usbpll_ndiv;
  private GInteger gint_usbpll_pdiv;
  private GFloat gfloat_vco;
  private final MVirtualResourceGroup __pin_hwres_extclkpin;
  private final MVirtualSignal __pin_vs_extclkpin;

  private static BigDecimal $const$0;

  private static BigDecimal $const$1;

  private static BigDecimal $const$2;

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference $callSiteArray;

  // App manifest metadata
  static
  {
    // Called before any metadata is assigned, so whatever static state it sets up is in place
    // first.
    __$swapInit();
    
    description = "APP to configure System and Peripheral Clocks.";
    
    ioApp = Boolean.valueOf(true);
    
    sharable = Boolean.valueOf(true);
    
    deprecated = Boolean.valueOf(false);
    
    initProvider = Boolean.valueOf(false);
    
    singleton = Boolean.valueOf(true);
    
    minDaveVersion = "4.0.0";
    
    version = "4.0.6";
    
    // A single-entry list; more categories are added as further elements.
    categoriesDescription = ScriptBytecodeAdapter.createList(new Object[] { "System" });
    
    keywords = ScriptBytecodeAdapter.createList(new Object[]{"System Clock", "PLL", "CLOCK", "Clock", "ALL"});
    
    // Entries alternate key and value, so each of the four device patterns (XMC4.5, XMC4.4,
    // XMC4.2, XMC4.1) maps to "1.0.0"; adding a family means adding a pattern and its value as a
    // pair.
    softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.5.*.*.*", "1.0.0", "XMC4.4.*.*.*", "1.0.0", "XMC4.2.*.*.*", "1.0.0", "XMC4.1.*.*.*", "1.0.0"});
  }
}
