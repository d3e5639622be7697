package co.valbetra.loadsheddingsa;

import android.support.v7.app.ActionBarActivity;

// Load shedding code lookups for the JHB week 5 schedule, choosing a code by stage and by the
// current day and hour. A code of the form "X;Y" marks the half hour in which X hands over to Y.
public class activity_loadsheddingPlanner extends ActionBarActivity {

    /**
     * Picks the week 5 table for the given stage. h is the hour of day and m the minute, and both
     * are passed through unchanged.
     */
    private String loadsheddingCode_JHB_Week_5(int h, int m, String loadsheddingCode) {
        // Stays "" when the stage text matches none of the labels, so an unknown stage reads the
        // same as an hour with no shedding. The match is exact and case-sensitive, and a null
        // stage throws NullPointerException at the first equals call.
        String schedulingCode = "";

            //Logic for Week 5
            //Stage 1
            if (loadsheddingCode.equals("Stage 1")) {
                schedulingCode = loadsheddingCode_JHB_Week5_Stage_1(h, m);
            }
            //Stage 2
            if (loadsheddingCode.equals("Stage 2")) {

                schedulingCode = loadsheddingCode_JHB_Week_5_Stage_2(h, m);
            }
            //Stage 3
            if (loadsheddingCode.equals("Stage 3")) {
                // Stage 3 and Stage 4 both land in this method, so a change here alters both
                // stages.
                schedulingCode = loadsheddingcode_JHB_Week_5_Stage_3(h, m);
            }
            //Stage 4 uses the stage 3 schedule
            if (loadsheddingCode.equals("Stage 4")) {
                schedulingCode = loadsheddingcode_JHB_Week_5_Stage_3(h, m);
            }


        // "" here can mean no shedding, an unknown stage, an unknown day or an hour out of range,
        // and a caller cannot tell these apart.
        return schedulingCode;
    }


    /**
     * Stage 1 table for the current day. Slot boundaries fall at half past 2, 6, 10, 14, 18 and
     * 22, so the minute only matters in those hours and is ignored elsewhere. In a boundary hour,
     * minutes 0 to 29 give the handover code and 30 onward give the incoming code alone. For
     * example, Sunday 18:10 gives "7A;8A" and 18:40 gives "8A". Returns "" for no shedding.
     */
    private String loadsheddingCode_JHB_Week5_Stage_1(int h, int m) {
        // Left empty when no day block matches or when the hour has no case.
        String schedulingCode = "";
        int currentHour = h;
        int currentMinute = m;


            //sunday
            if (getCurrentDayName().equals("Sunday"))  {

                    // There is no default case, so an hour outside 0 to 23 falls through and the
                    // result stays "", the same as a slot with no shedding.
                    switch(currentHour) {
                        case 0: schedulingCode = "1B"; break;
                        case 1: schedulingCode = "1B"; break;
                        // Any minute of 30 or more counts as the second half, and any smaller
                        // value, including a negative one, counts as the first.
                        case 2: if (currentMinute >= 30)  {
                            schedulingCode = "1A";
                        } else {
                            schedulingCode = "1B;1A";
                        }; break;
                        case 3: schedulingCode = "1A"; break;
                        case 4: schedulingCode = "1A"; break;
                        case 5: schedulingCode = "1A"; break;
                        // When a block ends into an empty slot there is no "X;" marker. From 06:00
                        // to 06:29 the code is still "1A" alone, and from 06:30 it is "".
                        case 6: if (currentMinute >= 30)  {
                            schedulingCode = "";
                        } else {
                            schedulingCode = "1A";
                        }; break;
                        case 7: schedulingCode = ""; break;
                        case 8: schedulingCode = ""; break;
                        case 9: schedulingCode = ""; break;
                        // Both halves give "6A" because a block that follows an empty slot starts
                        // on the hour with no handover marker. So 6A runs from 10:00 to 14:29,
                        // half an hour longer than the four-hour blocks that start at half past.
                        case 10: if (currentMinute >= 30)  {
                            schedulingCode = "6A";
                        } else {
                            schedulingCode = "6A";
                        }; break;
                        case 11: schedulingCode = "6A"; break;
                        case 12: schedulingCode = "6A"; break;
                        case 13: schedulingCode = "6A"; break;
                        case 14: if (currentMinute >= 30)  {
                            schedulingCode = "7A";
                        } else {
                            schedulingCode = "6A;7A";
                        }; break;
                        case 15: schedulingCode = "7A"; break;
                        case 16: schedulingCode = "7A"; break;
                        case 17: schedulingCode = "7A"; break;
                        case 18: if (currentMinute >= 30)  {
                            schedulingCode = "8A";
                        } else {
                            schedulingCode = "7A;8A";
                        }; break;
                        case 19: schedulingCode = "8A"; break;
                        case 20: schedulingCode = "8A"; break;
                        case 21: schedulingCode = "8A"; break;
                        case 22: if (currentMinute >= 30)  {
                            schedulingCode = "1B";
                        } else {
                            schedulingCode = "8A;1B";
                        }; break;
                        // The 1B block opened at 22:30 runs past midnight. The Monday table
                        // repeats 1B for 00:00 to 02:29, so the two tables have to change
                        // together.
                        case 23: schedulingCode = "1B"; break;


                    }
                }


          // Each day is its own if rather than an else-if. Only the block whose name matches
          // assigns the code, and the name must match exactly, capitalised as written.
          if (getCurrentDayName().equals("Monday"))  {

                switch(currentHour) {
                    // This is the tail of Sunday's 22:30 block. 1B also returns from 06:00, so
                    // Monday has two separate 1B spans.
                    case 0: schedulingCode = "1B"; break;
                    case 1: schedulingCode = "1B"; break;
                    case 2: if (currentMinute >= 30)  {
                        schedulingCode = "";
                    } else {
                        schedulingCode = "1B";
                    }; break;
                    case 3: schedulingCode = ""; break;
                    case 4: schedulingCode = ""; break;
                    case 5: schedulingCode = ""; break;
                    case 6: if (currentMinute >= 30)  {
                        schedulingCode = "1B";
                    } else {
                        schedulingCode = "1B";
                    }; break;
                    case 7: schedulingCode = "1B"; break;
                    case 8: schedulingCode = "1B"; break;
                    case 9: schedulingCode = "1B"; break;
                    case 10: if (currentMinute >= 30)  {
                        schedulingCode = "2B";
                    } else {
                        schedulingCode = "1B;2B";
                    }; break;
                    case 11: schedulingCode = "2B"; break;
                    case 12: schedulingCode = "2B"; break;
                    case 13: schedulingCode = "2B"; break;
                    case 14: if (currentMinute >= 30)  {
                        schedulingCode = "3B";
                    } else {
                        schedulingCode = "2B;3B";
                    }; break;
                    case 15: schedulingCode = "3B"; break;
                    case 16: schedulingCode = "3B"; break;
                    case 17: schedulingCode = "3B"; break;
                    case 18: if (currentMinute >= 30)  {
                        schedulingCode = "4B";
                    } else {
                        schedulingCode = "3B;4B";
                    }; break;
                    case 19: schedulingCode = "4B"; break;
                    case 20: schedulingCode = "4B"; break;
                    case 21: schedulingCode = "4B"; break;
                    case 22: if (currentMinute >= 30)  {
                        schedulingCode = "";
                    } else {
                        schedulingCode = "4B";
                    }; break;
                    case 23: schedulingCode = ""; break;


                }
            }

          if (getCurrentDayName().equals("Tuesday"))  {

                switch(currentHour) {
                    // Tuesday has no shedding from 00:00 to 05:59. The split at hour 2 yields ""
                    // in both halves.
                    case 0: schedulingCode = ""; break;
                    case 1: schedulingCode = ""; break;
                    case 2: if (currentMinute >= 30)  {
                        schedulingCode = "";
                    } else {
                        schedulingCode = "";
                    }; break;
                    case 3: schedulingCode = ""; break;
                    case 4: schedulingCode = ""; break;
                    case 5: schedulingCode = ""; break;
                    case 6: if (currentMinute >= 30)  {
                        // 5B begins on the hour at 06:00 because the slot before it is empty, so
                        // both halves carry it with no handover marker.
                        schedulingCode = "5B";
                    } else {
                        schedulingCode = "5B";
                    }; break;
                    case 7: schedulingCode = "5B"; break;
                    case 8: schedulingCode = "5B"; break;
                    case 9: schedulingCode = "5B"; break;
                    case 10: if (currentMinute >= 30)  {
                        schedulingCode = "6B";
                    } else {
                        schedulingCode = "5B;6B";
                    }; break;
                    case 11: schedulingCode = "6B"; break;
                    case 12: schedulingCode = "6B"; break;
                    case 13: schedulingCode = "6B"; break;
                    case 14: if (currentMinute >= 30)  {
                        schedulingCode = "7B";
                    } else {
                        schedulingCode = "6B;7B";
                    }; break;
                    case 15: schedulingCode = "7B"; break;
                    case 16: schedulingCode = "7B"; break;
                    case 17: schedulingCode = "7B"; break;
                    case 18: if (currentMinute >= 30)  {
                        schedulingCode = "8B";
                    } else {
                        schedulingCode = "7B;8B";
                    }; break;
                    case 19: schedulingCode = "8B"; break;
                    case 20: schedulingCode = "8B"; break;
                    case 21: schedulingCode = "8B"; break;
                    case 22: if (currentMinute >= 30)  {
                        schedulingCode = "";
                    } else {
                        schedulingCode = "8B";
                    }; break;
                    case 23: schedulingCode = ""; break;

                }
            }


        if (getCurrentDayName().equals("Wednesday"))  {

              switch(currentHour) {
                  case 0: schedulingCode = ""; break;
                  case 1: schedulingCode = ""; break;
                  case 2: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "";
                  }; break;
                  case 3: schedulingCode = ""; break;
                  case 4: schedulingCode = ""; break;
                  case 5: schedulingCode = ""; break;
                  case 6: if (currentMinute >= 30)  {
                      schedulingCode = "4A";
                  } else {
                      schedulingCode = "4A";
                  }; break;
                  case 7: schedulingCode = "4A"; break;
                  case 8: schedulingCode = "4A"; break;
                  case 9: schedulingCode = "4A"; break;
                  case 10: if (currentMinute >= 30)  {
                      schedulingCode = "1A";
                  } else {
                      schedulingCode = "4A;1A";
                  }; break;
                  case 11: schedulingCode = "1A"; break;
                  case 12: schedulingCode = "1A"; break;
                  case 13: schedulingCode = "1A"; break;
                  case 14: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "1A";
                  }; break;
                  case 15: schedulingCode = ""; break;
                  case 16: schedulingCode = ""; break;
                  case 17: schedulingCode = ""; break;
                  case 18: if (currentMinute >= 30)  {
                      schedulingCode = "3A";
                  } else {
                      schedulingCode = "3A";
                  }; break;
                  case 19: schedulingCode = "3A"; break;
                  case 20: schedulingCode = "3A"; break;
                  case 21: schedulingCode = "3A"; break;
                  case 22: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "3A";
                  }; break;
                  case 23: schedulingCode = ""; break;

              }
          }


        if (getCurrentDayName().equals("Thursday"))  {

              switch(currentHour) {

                  case 0: schedulingCode = ""; break;
                  case 1: schedulingCode = ""; break;
                  case 2: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "";
                  }; break;
                  case 3: schedulingCode = ""; break;
                  case 4: schedulingCode = ""; break;
                  case 5: schedulingCode = ""; break;
                  case 6: if (currentMinute >= 30)  {
                      schedulingCode = "8A";
                  } else {
                      schedulingCode = "8A";
                  }; break;
                  case 7: schedulingCode = "8A"; break;
                  case 8: schedulingCode = "8A"; break;
                  case 9: schedulingCode = "8A"; break;
                  case 10: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "8A";
                  }; break;
                  case 11: schedulingCode = ""; break;
                  case 12: schedulingCode = ""; break;
                  case 13: schedulingCode = ""; break;
                  case 14: if (currentMinute >= 30)  {
                      schedulingCode = "6A";
                  } else {
                      schedulingCode = "6A";
                  }; break;
                  case 15: schedulingCode = "6A"; break;
                  case 16: schedulingCode = "6A"; break;
                  case 17: schedulingCode = "6A"; break;
                  case 18: if (currentMinute >= 30)  {
                      schedulingCode = "7A";
                  } else {
                      schedulingCode = "6A;7A";
                  }; break;
                  case 19: schedulingCode = "7A"; break;
                  case 20: schedulingCode = "7A"; break;
                  case 21: schedulingCode = "7A"; break;
                  case 22: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "7A";
                  }; break;
                  case 23: schedulingCode = ""; break;

              }
          }


        if (getCurrentDayName().equals("Friday"))  {

              switch(currentHour) {
                  case 0: schedulingCode = ""; break;
                  case 1: schedulingCode = ""; break;
                  case 2: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "";
                  }; break;
                  case 3: schedulingCode = ""; break;
                  case 4: schedulingCode = ""; break;
                  case 5: schedulingCode = ""; break;
                  case 6: if (currentMinute >= 30)  {
                      schedulingCode = "4B";
                  } else {
                      schedulingCode = "4B";
                  }; break;
                  case 7: schedulingCode = "4B"; break;
                  case 8: schedulingCode = "4B"; break;
                  case 9: schedulingCode = "4B"; break;
                  case 10: if (currentMinute >= 30)  {
                      schedulingCode = "1B";
                  } else {
                      schedulingCode = "4B;1B";
                  }; break;
                  case 11: schedulingCode = "1B"; break;
                  case 12: schedulingCode = "1B"; break;
                  case 13: schedulingCode = "1B"; break;
                  case 14: if (currentMinute >= 30)  {
                      schedulingCode = "2B";
                  } else {
                      schedulingCode = "1B;2B";
                  }; break;
                  case 15: schedulingCode = "2B"; break;
                  case 16: schedulingCode = "2B"; break;
                  case 17: schedulingCode = "2B"; break;
                  case 18: if (currentMinute >= 30)  {
                      schedulingCode = "3B";
                  } else {
                      schedulingCode = "2B;3B";
                  }; break;
                  case 19: schedulingCode = "3B"; break;
                  case 20: schedulingCode = "3B"; break;
                  case 21: schedulingCode = "3B"; break;
                  case 22: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "3B";
                  }; break;
                  case 23: schedulingCode = ""; break;

              }
          }


        if (getCurrentDayName().equals("Saturday"))  {

              switch(currentHour) {
                  case 0: schedulingCode = ""; break;
                  // Unlike the other days, Saturday splits hour 1, but both halves are "", so
                  // 01:00 to 01:59 yields nothing either way.
                  case 1: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "";
                  }; break;
                  // Saturday's 1B starts at 02:00, half an hour before the 02:30 boundary used on
                  // the other days, and runs to 06:29.
                  case 2: if (currentMinute >= 30)  {
                      schedulingCode = "1B";
                  } else {
                      schedulingCode = "1B";
                  }; break;

                  case 3: schedulingCode = "1B"; break;
                  case 4: schedulingCode = "1B"; break;
                  case 5: schedulingCode = "1B"; break;
                  case 6: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "1B";
                  }; break;
                  case 7: schedulingCode = ""; break;
                  case 8: schedulingCode = ""; break;
                  case 9: schedulingCode = ""; break;
                  case 10: if (currentMinute >= 30)  {
                      schedulingCode = "5B";
                  } else {
                      schedulingCode = "5B";
                  }; break;
                  case 11: schedulingCode = "5B"; break;
                  case 12: schedulingCode = "5B"; break;
                  case 13: schedulingCode = "5B"; break;
                  case 14: if (currentMinute >= 30)  {
                      schedulingCode = "6B";
                  } else {
                      schedulingCode = "5B;6B";
                  }; break;
                  case 15: schedulingCode = "6B"; break;
                  case 16: schedulingCode = "6B"; break;
                  case 17: schedulingCode = "6B"; break;
                  case 18: if (currentMinute >= 30)  {
                      schedulingCode = "7B";
                  } else {
                      schedulingCode = "6B;7B";
                  }; break;
                  case 19: schedulingCode = "7B"; break;
                  case 20: schedulingCode = "7B"; break;
                  case 21: schedulingCode = "7B"; break;
                  // From 22:30 to 23:59 the code is "1A". What follows midnight comes from the
                  // Sunday table, not from this one.
                  case 22: if (currentMinute >= 30)  {
                      schedulingCode = "1A";
                  } else {
                      schedulingCode = "7B;1A";
                  }; break;
                  case 23: schedulingCode = "1A"; break;

              }
          }

        return schedulingCode;
    }

    /**
     * Stage 2 table for the current day. It uses the same half-hour grid as stage 1, but a slot
     * may name several groups joined by commas. The semicolon still separates outgoing from
     * incoming, and each side can be a list. For example, "8B,4B;1B,5B,6A" at Friday 10:10 means
     * 8B and 4B hand over to 1B, 5B and 6A.
     */
    private String loadsheddingCode_JHB_Week_5_Stage_2(int h, int m) {

        // Left empty when no day block matches or when the hour has no case. As in stage 1, there
        // is no default case, so an out-of-range hour gives "".
        String schedulingCode = "";
        int currentHour = h;
        int currentMinute = m;

        //sunday
        if (getCurrentDayName().equals("Sunday"))  {

            switch(currentHour) {
                case 0: schedulingCode = "2B"; break;
                case 1: schedulingCode = "2B"; break;
                case 2: if (currentMinute >= 30)  {
                    schedulingCode = "1A";
                } else {
                    schedulingCode = "2B;1A";
                }; break;
                case 3: schedulingCode = "1A"; break;
                case 4: schedulingCode = "1A"; break;
                case 5: schedulingCode = "1A"; break;
                case 6: if (currentMinute >= 30)  {
                    schedulingCode = "1B";
                } else {
                    schedulingCode = "1A;1B";
                }; break;
                case 7: schedulingCode = "1B"; break;
                case 8: schedulingCode = "1B"; break;
                case 9: schedulingCode = "1B"; break;
                case 10: if (currentMinute >= 30)  {
                    schedulingCode = "2B";
                } else {
                    schedulingCode = "1B;2B";
                }; break;
                case 11: schedulingCode = "2B"; break;
                case 12: schedulingCode = "2B"; break;
                case 13: schedulingCode = "2B"; break;
                case 14: if (currentMinute >= 30)  {
                    // Two groups are off together from 14:30. The comma joins groups within one
                    // side of a slot, and the semicolon separates the sides.
                    schedulingCode = "3B,7A";
                } else {
                    schedulingCode = "2B;3B,7A";
                }; break;
                case 15: schedulingCode = "3B,7A"; break;
                case 16: schedulingCode = "3B,7A"; break;
                case 17: schedulingCode = "3B,7A"; break;
                case 18: if (currentMinute >= 30)  {
                    schedulingCode = "8A,4B";
                } else {
                    // Between 18:00 and 18:29 both pairs appear: 3B and 7A going off, and 8A and
                    // 4B coming on.
                    schedulingCode = "3B,7A;8A,4B";
                }; break;
                case 19: schedulingCode = "8A,4B"; break;
                case 20: schedulingCode = "8A,4B"; break;
                case 21: schedulingCode = "8A,4B"; break;
                case 22: if (currentMinute >= 30)  {
                    schedulingCode = "2B";
                } else {
                    // The handover at 22:00 narrows two groups down to one, 2B, which then runs
                    // past midnight into the Monday table.
                    schedulingCode = "8A,4B;2B";
                }; break;
                case 23: schedulingCode = "2B"; break;


            }
        }

        if (getCurrentDayName().equals("Monday"))  {

            switch(currentHour) {
                case 0: schedulingCode = "2B"; break;
                case 1: schedulingCode = "2B"; break;
                // Monday's 2B from midnight is the tail of Sunday's 22:30 block. It ends at 02:30
                // with no marker, because the next slot is empty.
                case 2: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "2B";
                }; break;
                case 3: schedulingCode = ""; break;
                case 4: schedulingCode = ""; break;
                case 5: schedulingCode = ""; break;
                case 6: if (currentMinute >= 30)  {
                    // Three groups start together at 06:00 after an empty slot, so both halves
                    // carry the full list.
                    schedulingCode = "1B,5B,6A";
                } else {
                    schedulingCode = "1B,5B,6A";
                }; break;
                case 7: schedulingCode = "1B,5B,6A"; break;
                case 8: schedulingCode = "1B,5B,6A"; break;
                case 9: schedulingCode = "1B,5B,6A"; break;
                case 10: if (currentMinute >= 30)  {
                    schedulingCode = "2B,6B";
                } else {
                    schedulingCode = "1B,5B,6A;2B,6B";
                }; break;
                case 11: schedulingCode = "2B,6B"; break;
                case 12: schedulingCode = "2B,6B"; break;
                case 13: schedulingCode = "2B,6B"; break;
                case 14: if (currentMinute >= 30)  {
                    schedulingCode = "7B";
                } else {
                    schedulingCode = "2B,6B;7B";
                }; break;
                case 15: schedulingCode = "7B"; break;
                case 16: schedulingCode = "7B"; break;
                case 17: schedulingCode = "7B"; break;
                case 18: if (currentMinute >= 30)  {
                    schedulingCode = "8B,4B";
                } else {
                    schedulingCode = "7B;8B,4B";
                }; break;
                case 19: schedulingCode = "8B,4B"; break;
                case 20: schedulingCode = "8B,4B"; break;
                case 21: schedulingCode = "8B,4B"; break;
                case 22: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "8B,4B";
                }; break;
                case 23: schedulingCode = ""; break;


            }
        }

        if (getCurrentDayName().equals("Tuesday"))  {

            switch(currentHour) {
                case 0: schedulingCode = ""; break;
                case 1: schedulingCode = ""; break;
                case 2: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "";
                }; break;
                case 3: schedulingCode = ""; break;
                case 4: schedulingCode = ""; break;
                case 5: schedulingCode = ""; break;
                case 6: if (currentMinute >= 30)  {
                    schedulingCode = "4A,5B,6A";
                } else {
                    schedulingCode = "4A,5B,6A";
                }; break;
                case 7: schedulingCode = "4A,5B,6A"; break;
                case 8: schedulingCode = "4A,5B,6A"; break;
                case 9: schedulingCode = "4A,5B,6A"; break;
                case 10: if (currentMinute >= 30)  {
                    schedulingCode = "1A,6B";
                } else {
                    schedulingCode = "4A,5B,6A;1A,6B";
                }; break;
                case 11: schedulingCode = "1A,6B"; break;
                case 12: schedulingCode = "1A,6B"; break;
                case 13: schedulingCode = "1A,6B"; break;
                case 14: if (currentMinute >= 30)  {
                    schedulingCode = "7B";
                } else {
                    schedulingCode = "1A,6B;7B";
                }; break;
                case 15: schedulingCode = "7B"; break;
                case 16: schedulingCode = "7B"; break;
                case 17: schedulingCode = "7B"; break;
                case 18: if (currentMinute >= 30)  {
                    schedulingCode = "3A,8B";
                } else {
                    schedulingCode = "7B;3A,8B";
                }; break;
                case 19: schedulingCode = "3A,8B"; break;
                case 20: schedulingCode = "3A,8B"; break;
                case 21: schedulingCode = "3A,8B"; break;
                case 22: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "3A,8B";
                }; break;
                case 23: schedulingCode = ""; break;

            }
        }


        if (getCurrentDayName().equals("Wednesday"))  {

            switch(currentHour) {
                case 0: schedulingCode = ""; break;
                case 1: schedulingCode = ""; break;
                case 2: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "";
                }; break;
                case 3: schedulingCode = ""; break;
                case 4: schedulingCode = ""; break;
                case 5: schedulingCode = ""; break;
                case 6: if (currentMinute >= 30)  {
                    schedulingCode = "4A,8A";
                } else {
                    schedulingCode = "4A,8A";
                }; break;
                case 7: schedulingCode = "4A,8A"; break;
                case 8: schedulingCode = "4A,8A"; break;
                case 9: schedulingCode = "4A,8A"; break;
                case 10: if (currentMinute >= 30)  {
                    schedulingCode = "1A";
                } else {
                    schedulingCode = "4A,8A;1A";
                }; break;
                case 11: schedulingCode = "1A"; break;
                case 12: schedulingCode = "1A"; break;
                case 13: schedulingCode = "1A"; break;
                case 14: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "1A";
                }; break;
                case 15: schedulingCode = ""; break;
                case 16: schedulingCode = ""; break;
                case 17: schedulingCode = ""; break;
                // 3A and 7A start on the hour at 18:00 because the slot from 14:30 to 17:59 is
                // empty.
                case 18: if (currentMinute >= 30)  {
                    schedulingCode = "3A,7A";
                } else {
                    schedulingCode = "3A,7A";
                }; break;
                case 19: schedulingCode = "3A,7A"; break;
                case 20: schedulingCode = "3A,7A"; break;
                case 21: schedulingCode = "3A,7A"; break;
                case 22: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "3A,7A";
                }; break;
                case 23: schedulingCode = ""; break;

            }
        }


        if (getCurrentDayName().equals("Thursday"))  {

            switch(currentHour) {
                case 0: schedulingCode = ""; break;
                case 1: schedulingCode = ""; break;
                case 2: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "";
                }; break;
                case 3: schedulingCode = ""; break;
                case 4: schedulingCode = ""; break;
                case 5: schedulingCode = ""; break;
                case 6: if (currentMinute >= 30)  {
                    schedulingCode = "8A,4B";
                } else {
                    schedulingCode = "8A,4B";
                }; break;
                case 7: schedulingCode = "8A,4B"; break;
                case 8: schedulingCode = "8A,4B"; break;
                case 9: schedulingCode = "8A,4B"; break;
                case 10: if (currentMinute >= 30)  {
                    schedulingCode = "1B";
                } else {
                    schedulingCode = "8A,4B;1B";
                }; break;
                case 11: schedulingCode = "1B"; break;
                case 12: schedulingCode = "1B"; break;
                case 13: schedulingCode = "1B"; break;
                case 14: if (currentMinute >= 30)  {
                    schedulingCode = "2B";
                } else {
                    schedulingCode = "1B;2B";
                }; break;
                case 15: schedulingCode = "2B"; break;
                case 16: schedulingCode = "2B"; break;
                case 17: schedulingCode = "2B"; break;
                case 18: if (currentMinute >= 30)  {
                    schedulingCode = "3B,7A";
                } else {
                    schedulingCode = "2B;3B,7A";
                }; break;
                case 19: schedulingCode = "3B,7A"; break;
                case 20: schedulingCode = "3B,7A"; break;
                case 21: schedulingCode = "3B,7A"; break;
                case 22: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "3B,7A";
                }; break;
                case 23: schedulingCode = ""; break;

            }
        }


        if (getCurrentDayName().equals("Friday"))  {

            switch(currentHour) {
                case 0: schedulingCode = ""; break;
                case 1: schedulingCode = ""; break;
                case 2: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "";
                }; break;
                case 3: schedulingCode = ""; break;
                case 4: schedulingCode = ""; break;
                case 5: schedulingCode = ""; break;
                case 6: if (currentMinute >= 30)  {
                    schedulingCode = "8B,4B";
                } else {
                    schedulingCode = "8B,4B";
                }; break;
                case 7: schedulingCode = "8B,4B"; break;
                case 8: schedulingCode = "8B,4B"; break;
                case 9: schedulingCode = "8B,4B"; break;
                case 10: if (currentMinute >= 30)  {
                    schedulingCode = "1B,5B,6A";
                } else {
                    schedulingCode = "8B,4B;1B,5B,6A";
                }; break;
                case 11: schedulingCode = "1B,5B,6A"; break;
                case 12: schedulingCode = "1B,5B,6A"; break;
                case 13: schedulingCode = "1B,5B,6A"; break;
                case 14: if (currentMinute >= 30)  {
                    schedulingCode = "2B,6B";
                } else {
                    schedulingCode = "1B,5B,6A;2B,6B";
                }; break;
                case 15: schedulingCode = "2B,6B"; break;
                case 16: schedulingCode = "2B,6B"; break;
                case 17: schedulingCode = "2B,6B"; break;
                case 18: if (currentMinute >= 30)  {
                    schedulingCode = "3B,7B";
                } else {
                    schedulingCode = "2B,6B;3B,7B";
                }; break;
                case 19: schedulingCode = "3B,7B"; break;
                case 20: schedulingCode = "3B,7B"; break;
                case 21: schedulingCode = "3B,7B"; break;
                case 22: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "3B,7B";
                }; break;
                case 23: schedulingCode = ""; break;
            }
        }


        if (getCurrentDayName().equals("Saturday"))  {

            switch(currentHour) {
                case 0: schedulingCode = ""; break;
                case 1: schedulingCode = ""; break;
                case 2: if (currentMinute >= 30)  {
                    schedulingCode = "2B";
                } else {
                    schedulingCode = "2B";
                }; break;
                case 3: schedulingCode = "2B"; break;
                case 4: schedulingCode = "2B"; break;
                case 5: schedulingCode = "2B"; break;
                // A handover can change the number of groups: here 2B alone hands over to 3A and
                // 8B.
                case 6: if (currentMinute >= 30)  {
                    schedulingCode = "3A,8B";
                } else {
                    schedulingCode = "2B;3A,8B";
                }; break;
                case 7: schedulingCode = "3A,8B"; break;
                case 8: schedulingCode = "3A,8B"; break;
                case 9: schedulingCode = "3A,8B"; break;
                case 10: if (currentMinute >= 30)  {
                    schedulingCode = "4A,5B,6A";
                } else {
                    schedulingCode = "3A,8B;4A,5B,6A";
                }; break;
                case 11: schedulingCode = "4A,5B,6A"; break;
                case 12: schedulingCode = "4A,5B,6A"; break;
                case 13: schedulingCode = "4A,5B,6A"; break;
                // The lists on the two sides may differ in length: here 4A, 5B and 6A hand over to
                // 1A and 6B.
                case 14: if (currentMinute >= 30)  {
                    schedulingCode = "1A,6B";
                } else {
                    schedulingCode = "4A,5B,6A;1A,6B";
                }; break;
                case 15: schedulingCode = "1A,6B"; break;
                case 16: schedulingCode = "1A,6B"; break;
                case 17: schedulingCode = "1A,6B"; break;
                case 18: if (currentMinute >= 30)  {
                    schedulingCode = "7B";
                } else {
                    schedulingCode = "1A,6B;7B";
                }; break;
                case 19: schedulingCode = "7B"; break;
                case 20: schedulingCode = "7B"; break;
                case 21: schedulingCode = "7B"; break;
                case 22: if (currentMinute >= 30)  {
                    schedulingCode = "1A";
                } else {
                    schedulingCode = "7B;1A";
                }; break;
                case 23: schedulingCode = "1A"; break;

            }
        }

        return schedulingCode;
    }
}
