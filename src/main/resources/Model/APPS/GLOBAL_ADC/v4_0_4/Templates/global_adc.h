#ifndef GLOBAL_ADC_H
#define GLOBAL_ADC_H

#include <stdint.h>
#include "global_adc_conf.h"

typedef struct GLOBAL_ADC_CONFIG
{
  uint32_t analog_clock_divider;
  uint32_t digital_clock_divider;
  uint32_t group_mask;
} GLOBAL_ADC_CONFIG_t;

void GLOBAL_ADC_Init(void);

#include "global_adc_extern.h"

#endif
