#ifndef CLOCK_XMC4_H
#define CLOCK_XMC4_H

#include <stdint.h>
#include "clock_xmc4_conf.h"

typedef struct CLOCK_XMC4_CONFIG
{
  uint32_t pll_clock_source;   /* 0: high precision oscillator, 1: internal fast oscillator */
  uint32_t pll_prescaler_mode; /* 0: normal mode (N, P, K2), 1: prescaler mode (K1) */
  uint32_t pll_ndiv;
  uint32_t pll_pdiv;
  uint32_t pll_k1div;
  uint32_t pll_k2div;
  uint32_t sys_clock_source;   /* 0: internal fast oscillator, 1: main PLL */
  uint32_t sys_clock_div;
  uint32_t cpu_clock_div;
  uint32_t pb_clock_div;
  uint32_t ccu_clock_div;
  uint32_t ebu_clock_div;
  uint32_t wdt_clock_source;   /* 0: internal fast oscillator, 1: standby clock, 2: main PLL */
  uint32_t wdt_clock_div;
  uint32_t usb_clock_source;   /* 0: USB PLL, 1: main PLL */
  uint32_t usb_clock_div;
  uint32_t usbpll_ndiv;
  uint32_t usbpll_pdiv;
  uint32_t extclk_enable;
  uint32_t extclk_source;      /* 0: system clock, 2: USB PLL, 3: main PLL */
  uint32_t extclk_div;
} CLOCK_XMC4_CONFIG_t;

void CLOCK_XMC4_Init(void);

#include "clock_xmc4_extern.h"

#endif
