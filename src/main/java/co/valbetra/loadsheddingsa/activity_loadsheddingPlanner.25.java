package co.valbetra.loadsheddingsa;
import android.support.v7.app.ActionBarActivity;

public class activity_loadsheddingPlanner extends ActionBarActivity {

	/**
	 * Returns the Stage 3 block codes for the given time on the day that getCurrentDate() reports.
	 * The same hour and minute give a different result on a different day of the month.
	 */
	private String loadsheddingCode_CPT_Stage_3(int hour, int minute) {
		// The value is used directly as the day of the month, so only 1 to 31 picks a schedule.
		int currentDate = getCurrentDate();
		
		switch (currentDate) {
			// Schedules A-P repeat on a 16-day cycle through the month
			case 1: return loadsheddingCode_CPT_Stage_3_Schedule_A(hour, minute);
			case 2: return loadsheddingCode_CPT_Stage_3_Schedule_B(hour, minute);
			case 3: return loadsheddingCode_CPT_Stage_3_Schedule_C(hour, minute);
			case 4: return loadsheddingCode_CPT_Stage_3_Schedule_D(hour, minute);
			case 5: return loadsheddingCode_CPT_Stage_3_Schedule_E(hour, minute);
			case 6: return loadsheddingCode_CPT_Stage_3_Schedule_F(hour, minute);
			case 7: return loadsheddingCode_CPT_Stage_3_Schedule_G(hour, minute);
			case 8: return loadsheddingCode_CPT_Stage_3_Schedule_H(hour, minute);
			case 9: return loadsheddingCode_CPT_Stage_3_Schedule_I(hour, minute);
			case 10: return loadsheddingCode_CPT_Stage_3_Schedule_J(hour, minute);
			case 11: return loadsheddingCode_CPT_Stage_3_Schedule_K(hour, minute);
			case 12: return loadsheddingCode_CPT_Stage_3_Schedule_L(hour, minute);
			case 13: return loadsheddingCode_CPT_Stage_3_Schedule_M(hour, minute);
			case 14: return loadsheddingCode_CPT_Stage_3_Schedule_N(hour, minute);
			case 15: return loadsheddingCode_CPT_Stage_3_Schedule_O(hour, minute);
			case 16: return loadsheddingCode_CPT_Stage_3_Schedule_P(hour, minute);

			// Day 17 maps back to A, so days 1 and 17 share a schedule, as do 2 and 18, and so on.
			// Day 31 lands on O, and P is used only on day 16.
			case 17: return loadsheddingCode_CPT_Stage_3_Schedule_A(hour, minute);
			case 18: return loadsheddingCode_CPT_Stage_3_Schedule_B(hour, minute);
			case 19: return loadsheddingCode_CPT_Stage_3_Schedule_C(hour, minute);
			case 20: return loadsheddingCode_CPT_Stage_3_Schedule_D(hour, minute);
			case 21: return loadsheddingCode_CPT_Stage_3_Schedule_E(hour, minute);
			case 22: return loadsheddingCode_CPT_Stage_3_Schedule_F(hour, minute);
			case 23: return loadsheddingCode_CPT_Stage_3_Schedule_G(hour, minute);
			case 24: return loadsheddingCode_CPT_Stage_3_Schedule_H(hour, minute);
			case 25: return loadsheddingCode_CPT_Stage_3_Schedule_I(hour, minute);
			case 26: return loadsheddingCode_CPT_Stage_3_Schedule_J(hour, minute);
			case 27: return loadsheddingCode_CPT_Stage_3_Schedule_K(hour, minute);
			case 28: return loadsheddingCode_CPT_Stage_3_Schedule_L(hour, minute);
			case 29: return loadsheddingCode_CPT_Stage_3_Schedule_M(hour, minute);
			case 30: return loadsheddingCode_CPT_Stage_3_Schedule_N(hour, minute);
			case 31: return loadsheddingCode_CPT_Stage_3_Schedule_O(hour, minute);
			
			// Any day outside 1 to 31 gives an empty string rather than an error, so callers must
			// treat "" as "no schedule".
			default: return "";
		}
	}
	
	/**
	 * Stage 2 schedules list two block codes per group, where Stage 3 lists three. Within a group
	 * the second code is always eight steps after the first, wrapping past B16, e.g. B4,B12 or
	 * B13,B5.
	 */
	private String loadsheddingCode_CPT_Stage_2_Schedule_M(int hour, int minute) {
		switch (hour) {
    	case 0: return "B4,B12";
    	case 1: return "B4,B12";
    	
    	// In the first 30 minutes of each even hour from 2 to 22, both the outgoing and the
    	// incoming groups are returned, joined by ";". From minute 30 on, only the incoming group
    	// is returned. Hours 0 and 1 never overlap with the previous day's last group.
    	case 2:
    		// Minute is read only at these even hours and is not range-checked. Any value of 30 or
    		// more, including values above 59, counts as the second half. Negative values count as
    		// the first half.
    		if (minute >= 30) {
    			return "B5,B13";
    		} else {
    			return "B4,B12;B5,B13";
    		}
    	case 3: return "B5,B13";
    	
    	case 4:
    		if (minute >= 30) {
    			return "B6,B14";
    		} else {
    			return "B5,B13;B6,B14";
    		}
    	case 5: return "B6,B14";
    	
    	case 6:
    		if (minute >= 30) {
    			return "B7,B15";
    		} else {
    			return "B6,B14;B7,B15";
    		}
    	case 7: return "B7,B15";
    	
    	case 8:
    		if (minute>= 30) {
    			return "B8,B16";
    		} else {
    			return "B7,B15;B8,B16";
    		}
    	case 9: return "B8,B16";
    	
    	case 10:
    		if (minute >= 30) {
    			// Each code position advances by one every two hours and wraps from B16 back to
    			// B1. Here B16 became B1, which is why the codes are not in sorted order. Keep
    			// each position's order when editing, because callers get the string exactly as
    			// written.
    			return "B9,B1";
    		} else {
    			return "B8,B16;B9,B1";
    		}
    	case 11: return "B9,B1";
    	
    	case 12:
    		if (minute >= 30) {
    			return "B10,B2";
    		} else {
    			return "B9,B1;B10,B2";
    		}
    	case 13: return "B10,B2";
    	
    	case 14:
    		if (minute >= 30) {
    			return "B11,B3";
    		} else {
    			return "B10,B2;B11,B3";
    		}
    	case 15: return "B11,B3";
    	
    	case 16:
    		if (minute >= 30) {
    			return "B12,B4";
    		} else {
    			return "B11,B3;B12,B4";
    		}
    	case 17: return "B12,B4";
    	
    	case 18:
    		if (minute >= 30) {
    			return "B13,B5";
    		} else {
    			return "B12,B4;B13,B5";
    		}
    	case 19: return "B13,B5";
    	
    	case 20:
    		if (minute >= 30) {
    			return "B14,B6";
    		} else {
    			return "B13,B5;B14,B6";
    		}
    	case 21: return "B14,B6";
    	
    	case 22:
    		if (minute >= 30) {
    			return "B15,B7";
    		} else {
    			return "B14,B6;B15,B7";
    		}
    	case 23: return "B15,B7";
    	// An hour outside 0 to 23 yields an empty string, the same as the default of the day
    	// dispatcher.
    	default: return "";
		}
	}

	/**
	 * This picks up one step after M's hour 22 to 23 group (B15,B7 then B16,B8), so the two-code
	 * rotation runs on across midnight from M into N.
	 */
	private String loadsheddingCode_CPT_Stage_2_Schedule_N(int hour, int minute) {
		switch (hour) {
		case 0: return "B16,B8";
		case 1: return "B16,B8";
		
		case 2:
			if (minute >= 30) {
				return "B1,B9";
			} else {
				return "B16,B8;B1,B9";
			}
		case 3: return "B1,B9";
		
		case 4:
			if (minute >= 30) {
				return "B2,B10";
			} else {
				return "B1,B9;B2,B10";
			}
		case 5: return "B2,B10";
		
		case 6:
			if (minute >= 30) {
				return "B3,B11";
			} else {
				return "B2,B10;B3,B11";
			}
		case 7: return "B3,B11";
		
		case 8:
			if (minute >= 30) {
				return "B4,B12";
			} else {
				return "B3,B11;B4,B12";
			}
		case 9: return "B4,B12";
		
		case 10:
			if (minute >= 30) {
				return "B5,B13";
			} else {
				return "B4,B12;B5,B13";
			}
		case 11: return "B5,B13";
		
		case 12:
			if (minute >= 30) {
				return "B6,B14";
			} else {
				return "B5,B13;B6,B14";
			}
		case 13: return "B6,B14";
		
		case 14:
			if (minute >= 30) {
				return "B7,B15";
			} else {
				return "B6,B14;B7,B15";
			}
		case 15: return "B7,B15";
		
		case 16:
			if (minute >= 30) {
				return "B8,B16";
			} else {
				return "B7,B15;B8,B16";
			}
		case 17: return "B8,B16";
		
		case 18:
			if (minute >= 30) {
				return "B9,B1";
			} else {
				return "B8,B16;B9,B1";
			}
		case 19: return "B9,B1";
		
		case 20:
			if (minute >= 30) {
				return "B10,B2";
			} else {
				return "B9,B1;B10,B2";
			}
		case 21: return "B10,B2";
		
		case 22:
			if (minute >= 30) {
				return "B11,B3";
			} else {
				return "B10,B2;B11,B3";
			}
		case 23: return "B11,B3";
		default: return "";
		}
	}

	/**
	 * Worked example: hour 8, minute 15 gives "B4,B12,B16;B5,B13,B1", while hour 8, minute 45
	 * gives "B5,B13,B1". Hours 9 and 10 to 10:29 also include B5,B13,B1.
	 */
	private String loadsheddingCode_CPT_Stage_3_Schedule_A(int hour, int minute) {
		switch (hour) {
        // Hour 0: 00:00 - 01:59 (24-hr clock)
        case 0:
            return "B1,B9,B13";
        case 1:
            return "B1,B9,B13";

        // Hour 2: 02:00 - 03:59 (24-hr clock)
        case 2:
            if (minute >= 30) {
                return "B2,B10,B14";
            } else {
                return "B1,B9,B13;B2,B10,B14";
            }
        case 3:
            return "B2,B10,B14";

        // Hour 4: 04:00 - 05:59 (24-hr clock)
        case 4:
            if (minute >= 30) {
                return "B3,B11,B15";
            } else {
                return "B2,B10,B14;B3,B11,B15";
            }
        case 5:
            return "B3,B11,B15";

        // Hour 6: 06:00 - 07:59 (24-hr clock)
        case 6:
            if (minute >= 30) {
                return "B4,B12,B16";
            } else {
                return "B3,B11,B15;B4,B12,B16";
            }
        case 7:
            return "B4,B12,B16";

        // Hour 8: 08:00 - 09:59 (24-hr clock)
        case 8:
            if (minute >= 30) {
                // The third position wrapped from B16 to B1 here, while the first two continue
                // upward.
                return "B5,B13,B1";
            } else {
                return "B4,B12,B16;B5,B13,B1";
            }
        case 9:
            return "B5,B13,B1";

        // Hour 10: 10:00 - 11:59 (24-hr clock)
        case 10:
            if (minute >= 30) {
                return "B6,B14,B2";
            } else {
                return "B5,B13,B1;B6,B14,B2";
            }
        case 11:
            return "B6,B14,B2";

        // 12noon: 12:00 - 13:59(24-hr clock)
        case 12:
            if (minute >= 30) {
                return "B7,B15,B3";
            } else {
                return "B6,B14,B2;B7,B15,B3";
            }
        case 13:
            return "B7,B15,B3";

        // Hour 14: 14:00 - 15:59 (24-hr clock)
        case 14:
            if (minute >= 30) {
                return "B8,B16,B4";
            } else {
                return "B7,B15,B3;B8,B16,B4";
            }
        case 15:
            return "B8,B16,B4";

        // Hour 16: 16:00 - 17:59 (24-hr clock)
        case 16:
            if (minute >= 30) {
                return "B9,B1,B5";
            } else {
                return "B8,B16,B4;B9,B1,B5";
            }
        case 17:
            return "B9,B1,B5";

        // Hour 18: 18:00 - 19:59 (24-hr clock)
        case 18:
            if (minute >= 30) {
                return "B10,B2,B6";
            } else {
                return "B9,B1,B5;B10,B2,B6";
            }
        case 19:
            return "B10,B2,B6";

        // Hour 20: 20:00 - 21:59 (24-hr clock)
        case 20:
            if (minute >= 30) {
                return "B11,B3,B7";
            } else {
                return "B10,B2,B6;B11,B3,B7";
            }
        case 21:
            return "B11,B3,B7";

        // Hour 22: 22:00 - 23:59 (24-hr clock)
        case 22:
            if (minute >= 30) {
                return "B12,B4,B8";
            } else {
                return "B11,B3,B7;B12,B4,B8";
            }
        case 23:
            return "B12,B4,B8";
        default:
            return "";
        }
	}

	/**
	 * Hour 0 continues one step after A's last group (B12,B4,B8 then B13,B5,B9). Days that map to
	 * A and then B therefore get an unbroken rotation overnight.
	 */
	private String loadsheddingCode_CPT_Stage_3_Schedule_B(int hour, int minute) {
		switch (hour) {
        case 0: return "B13,B5,B9";
        case 1: return "B13,B5,B9";
        
        case 2:
        	if (minute >= 30) {
        		return "B14,B6,B10";
        	} else {
        		return "B13,B5,B9;B14,B6,B10";
        	}
        case 3: return "B14,B6,B10";
        
        case 4:
        	if (minute >= 30) {
        		return "B15,B7,B11";
        	} else {
        		return "B14,B6,B10;B15,B7,B11";
        	}
        case 5: return "B15,B7,B11";
        
        case 6:
        	if (minute >= 30) {
        		return "B16,B8,B12";
        	} else {
        		return "B15,B7,B11;B16,B8,B12";
        	}
        case 7: return "B16,B8,B12";
        
        case 8:
        	if (minute >= 30) {
        		return "B1,B9,B13";
        	} else {
        		return "B16,B8,B12;B1,B9,B13";
        	}
        case 9: return "B1,B9,B13";
        
        case 10:
        	if (minute >= 30) {
        		return "B2,B10,B14";
        	} else {
        		return "B1,B9,B13;B2,B10,B14";
        	}
        case 11: return "B2,B10,B14";
        
        case 12:
        	if (minute >= 30) {
        		return "B3,B11,B15";
        	} else {
        		return "B2,B10,B14;B3,B11,B15";
        	}
        case 13: return "B3,B11,B15";
        
        case 14:
        	if (minute >= 30) {
        		return "B4,B12,B16";
        	} else {
        		return "B3,B11,B15;B4,B12,B16";
        	}
        case 15: return "B4,B12,B16";
        
        case 16:
        	if (minute >= 30) {
        		return "B5,B13,B1";
        	} else {
        		return "B4,B12,B16;B5,B13,B1";
        	}
        case 17: return "B5,B13,B1";
        
        case 18:
        	if (minute >= 30) {
        		return "B6,B14,B2";
        	} else {
        		return "B5,B13,B1;B6,B14,B2";
        	}
        case 19: return "B6,B14,B2";
        
        case 20:
        	if (minute >= 30) {
        		return "B7,B15,B3";
        	} else {
        		return "B6,B14,B2;B7,B15,B3";
        	}
        case 21: return "B7,B15,B3";
        
        case 22:
        	if (minute >= 30) {
        		return "B8,B16,B4";
        	} else {
        		return "B7,B15,B3;B8,B16,B4";
        	}
        case 23: return "B8,B16,B4";
        default: return "";
		}
	}
	
	private String loadsheddingCode_CPT_Stage_3_Schedule_C(int hour, int minute) {
		switch (hour) {
		
			// Here the third code is four steps after the first (B1,B9,B5), not twelve as in A and
			// B, so C and D switch off a different third set of blocks alongside the same first
			// two.
			case 0: return "B1,B9,B5";
			case 1: return "B1,B9,B5";
			
			case 2:
				if (minute >= 30) {
					return "B2,B10,B6";
				} else {
					return "B1,B9,B5;B2,B10,B6";
				}			
			case 3: return "B2,B10,B6";
			
			case 4:
				if (minute >= 30) {
					return "B3,B11,B7";
				} else {
					return "B2,B10,B6;B3,B11,B7";
				}
			case 5: return "B3,B11,B7";
			
			case 6:
				if (minute >= 30) {
					return "B4,B12,B8";
				} else {
					return "B3,B11,B7;B4,B12,B8";
				}
			case 7: return "B4,B12,B8";
			
			case 8:
				if (minute >= 30) {
					return "B5,B13,B9";
				} else {
					return "B4,B12,B8;B5,B13,B9";
				}
			case 9: return "B5,B13,B9";
			
			case 10:
				if (minute >= 30) {
					return "B6,B14,B10";
				} else {
					return "B5,B13,B9;B6,B14,B10";
				}
				
			case 11: return "B6,B14,B10";
			
			case 12:
				if (minute>= 30) {
					return "B7,B15,B11";
				} else {
					return "B6,B14,B10;B7,B15,B11";
				}
			case 13: return "B7,B15,B11";
			
			case 14:
				if (minute >= 30) {
					return "B8,B16,B12";
				} else {
					return "B7,B15,B11;B8,B16,B12";
				}
			case 15: return "B8,B16,B12";
			
			case 16:
				if (minute >= 30) {
					return "B9,B1,B13";
				} else {
					return "B8,B16,B12;B9,B1,B13";
				}
			case 17: return "B9,B1,B13";
			
			case 18:
				if (minute >= 30) {
					return "B10,B2,B14";
				} else {
					return "B9,B1,B13;B10,B2,B14";
				}
			case 19: return "B10,B2,B14";
			
			case 20:
				if (minute >= 30) {
					return "B11,B3,B15";
				} else {
					return "B10,B2,B14;B11,B3,B15";
				}
			case 21: return "B11,B3,B15";
			
			case 22:
				if (minute >= 30) {
					return "B12,B4,B16";
				} else {
					return "B11,B3,B15;B12,B4,B16";
				}
			case 23: return "B12,B4,B16";
			
			default: return "";
		}
	}

	/**
	 * D's hour 0 group is one step after C's hour 22 to 23 group (B12,B4,B16 then B13,B5,B1),
	 * mirroring how B follows A.
	 */
	private String loadsheddingCode_CPT_Stage_3_Schedule_D(int hour, int minute) {
			
		switch (hour) {
		
			case 0: return "B13,B5,B1";
			case 1: return "B13,B5,B1";
			
			case 2:
				if (minute >= 30) {
					return "B14,B6,B2";
				} else {
					return "B13,B5,B1;B14,B6,B2";
				}			
			case 3: return "B14,B6,B2";
			
			case 4:
				if (minute >= 30) {
					return "B15,B7,B3";
				} else {
					return "B14,B6,B2;B15,B7,B3";
				}
			case 5: return "B15,B7,B3";
			
			case 6:
				if (minute >= 30) {
					return "B16,B8,B4";
				} else {
					return "B15,B7,B3;B16,B8,B4";
				}
			case 7: return "B16,B8,B4";
			
			case 8:
				if (minute >= 30) {
					return "B1,B9,B5";
				} else {
					return "B16,B8,B4;B1,B9,B5";
				}
			case 9: return "B1,B9,B5";
			
			case 10:
				if (minute >= 30) {
					return "B2,B10,B6";
				} else {
					return "B1,B9,B5;B2,B10,B6";
				}
				
			case 11: return "B2,B10,B6";
			
			case 12:
				if (minute>= 30) {
					return "B3,B11,B7";
				} else {
					return "B2,B10,B6;B3,B11,B7";
				}
			case 13: return "B3,B11,B7";
			
			case 14:
				if (minute >= 30) {
					return "B4,B12,B8";
				} else {
					return "B3,B11,B7;B4,B12,B8";
				}
			case 15: return "B4,B12,B8";
			
			case 16:
				if (minute >= 30) {
					return "B5,B13,B9";
				} else {
					return "B4,B12,B8;B5,B13,B9";
				}
			case 17: return "B5,B13,B9";
			
			case 18:
				if (minute >= 30) {
					return "B6,B14,B10";
				} else {
					return "B5,B13,B9;B6,B14,B10";
				}
			case 19: return "B6,B14,B10";
			
			case 20:
				if (minute >= 30) {
					return "B7,B15,B11";
				} else {
					return "B6,B14,B10;B7,B15,B11";
				}
			case 21: return "B7,B15,B11";
			
			case 22:
				if (minute >= 30) {
					return "B8,B16,B12";
				} else {
					return "B7,B15,B11;B8,B16,B12";
				}
			case 23: return "B8,B16,B12";
			
			default: return "";
		}
	}
	
	/**
	 * E is A moved on by one step. E at hours 0 to 1 equals A at hours 2 to 3 (B2,B10,B14), and
	 * every later E group equals the A group two hours later.
	 */
	private String loadsheddingCode_CPT_Stage_3_Schedule_E(int hour, int minute) {
			
		switch (hour) {
		
			case 0: return "B2,B10,B14";
			case 1: return "B2,B10,B14";
			
			case 2:
				if (minute >= 30) {
					return "B3,B11,B15";
				} else {
					return "B2,B10,B14;B3,B11,B15";
				}			
			case 3: return "B3,B11,B15";
			
			case 4:
				if (minute >= 30) {
					return "B4,B12,B16";
				} else {
					return "B3,B11,B15;B4,B12,B16";
				}
			case 5: return "B4,B12,B16";
			
			case 6:
				if (minute >= 30) {
					return "B5,B13,B1";
				} else {
					return "B4,B12,B16;B5,B13,B1";
				}
			case 7: return "B5,B13,B1";
			
			case 8:
				if (minute >= 30) {
					return "B6,B14,B2";
				} else {
					return "B5,B13,B1;B6,B14,B2";
				}
			case 9: return "B6,B14,B2";
			
			case 10:
				if (minute >= 30) {
					return "B7,B15,B3";
				} else {
					return "B6,B14,B2;B7,B15,B3";
				}
				
			case 11: return "B7,B15,B3";
			
			case 12:
				if (minute>= 30) {
					return "B8,B16,B4";
				} else {
					return "B7,B15,B3;B8,B16,B4";
				}
			case 13: return "B8,B16,B4";
			
			case 14:
				if (minute >= 30) {
					return "B9,B1,B5";
				} else {
					return "B8,B16,B4;B9,B1,B5";
				}
			case 15: return "B9,B1,B5";
			
			case 16:
				if (minute >= 30) {
					return "B10,B2,B6";
				} else {
					return "B9,B1,B5;B10,B2,B6";
				}
			case 17: return "B10,B2,B6";
			
			case 18:
				if (minute >= 30) {
					return "B11,B3,B7";
				} else {
					return "B10,B2,B6;B11,B3,B7";
				}
			case 19: return "B11,B3,B7";
			
			case 20:
				if (minute >= 30) {
					return "B12,B4,B8";
				} else {
					return "B11,B3,B7;B12,B4,B8";
				}
			case 21: return "B12,B4,B8";
			
			case 22:
				if (minute >= 30) {
					return "B13,B5,B9";
				} else {
					return "B12,B4,B8;B13,B5,B9";
				}
			case 23: return "B13,B5,B9";
			
			default: return "";
		}
	}
	

}
