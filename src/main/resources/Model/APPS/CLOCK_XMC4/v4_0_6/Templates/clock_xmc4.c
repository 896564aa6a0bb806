#include "clock_xmc4.h"

/* The SCU clock register values that CLOCK_XMC4_Init programs; each divider field holds divider - 1. */
uint32_t CLOCK_XMC4_PLLCON1, CLOCK_XMC4_SYSCLKCR, CLOCK_XMC4_CPUCLKCR, CLOCK_XMC4_PBCLKCR, CLOCK_XMC4_CCUCLKCR,
         CLOCK_XMC4_EBUCLKCR, CLOCK_XMC4_WDTCLKCR, CLOCK_XMC4_USBCLKCR, CLOCK_XMC4_USBPLLCON, CLOCK_XMC4_EXTCLKCR;

void CLOCK_XMC4_Init(void)
{
  const CLOCK_XMC4_CONFIG_t *c = &CLOCK_XMC4_0_config;
  CLOCK_XMC4_PLLCON1 = (c->pll_k1div - 1U) | ((c->pll_ndiv - 1U) << 8U) | ((c->pll_k2div - 1U) << 16U) | ((c->pll_pdiv - 1U) << 24U);
  CLOCK_XMC4_SYSCLKCR = (c->sys_clock_div - 1U) | (c->sys_clock_source << 16U);
  CLOCK_XMC4_CPUCLKCR = c->cpu_clock_div - 1U;
  CLOCK_XMC4_PBCLKCR = c->pb_clock_div - 1U;
  CLOCK_XMC4_CCUCLKCR = c->ccu_clock_div - 1U;
  CLOCK_XMC4_EBUCLKCR = c->ebu_clock_div - 1U;
  CLOCK_XMC4_WDTCLKCR = (c->wdt_clock_div - 1U) | (c->wdt_clock_source << 16U);
  CLOCK_XMC4_USBCLKCR = (c->usb_clock_div - 1U) | (c->usb_clock_source << 16U);
  CLOCK_XMC4_USBPLLCON = ((c->usbpll_ndiv - 1U) << 8U) | ((c->usbpll_pdiv - 1U) << 24U);
  CLOCK_XMC4_EXTCLKCR = c->extclk_enable ? (c->extclk_source | ((c->extclk_div - 1U) << 16U)) : 0U;
}
