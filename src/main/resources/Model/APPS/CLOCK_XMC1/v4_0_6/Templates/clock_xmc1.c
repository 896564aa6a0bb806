#include "clock_xmc1.h"

/* The SCU clock control register values that CLOCK_XMC1_Init programs. */
uint32_t CLOCK_XMC1_CLKCR;

void CLOCK_XMC1_Init(void)
{
  CLOCK_XMC1_CLKCR = (CLOCK_XMC1_0_config.idiv << 8U) | CLOCK_XMC1_0_config.fdiv |
                     (CLOCK_XMC1_0_config.pclk_double << 16U) | (CLOCK_XMC1_0_config.rtc_clock_source << 17U);
}
