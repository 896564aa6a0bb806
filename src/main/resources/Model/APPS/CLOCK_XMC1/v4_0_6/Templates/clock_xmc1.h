#ifndef CLOCK_XMC1_H
#define CLOCK_XMC1_H

#include <stdint.h>
#include "clock_xmc1_conf.h"

typedef struct CLOCK_XMC1_CONFIG
{
  uint32_t idiv;
  uint32_t fdiv;
  uint32_t pclk_double;
  uint32_t rtc_clock_source;
} CLOCK_XMC1_CONFIG_t;

void CLOCK_XMC1_Init(void);

#include "clock_xmc1_extern.h"

#endif
