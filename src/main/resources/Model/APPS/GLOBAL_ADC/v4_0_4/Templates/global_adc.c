#include "global_adc.h"

/* The VADC global configuration register value that GLOBAL_ADC_Init programs: DIVA, DIVD. */
uint32_t GLOBAL_ADC_GLOBCFG;

void GLOBAL_ADC_Init(void)
{
  GLOBAL_ADC_GLOBCFG = GLOBAL_ADC_0_config.analog_clock_divider | (GLOBAL_ADC_0_config.digital_clock_divider << 8U);
}
