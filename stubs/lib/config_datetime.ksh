# Stand-in config subcommands (see stubs/bin/config): the date, time and time zone of the
# stand-in system, kept in its state: the zone in timezone (set with chtz), the clock in
# datetime (set with the date stand-in; absent while the clock runs with this machine's),
# the daylight-saving choice in dst, and the known zones in zones.

# the zone choices: "(TZ) description" for each zone the stand-in system knows.
function dt_zones {
  seed zones
  grep -v '^#' "$STATE/zones" | awk -F: '{ print "(" $2 ") " substr($0, length($1 $2) + 3) }'
}

# nav2 p3: the stand-in clock's date (mmddyyyy) and time (HHMMSS), the current zone name (tz=),
# the choice holding it (deftz=, the zone itself when no choice does) and all choices (alltz=).
function cfg_nav2_p3 {
  typeset now clock tz def
  if [[ -f $STATE/datetime ]]; then
    clock=$(sed -n 's/^date=//p; s/^time=\(..\)\(..\)/\1:\2:/p' "$STATE/datetime")
    (( now = $(/usr/bin/date -u -d "${clock/$'\n'/ }" +%s) + $(/usr/bin/date +%s) - $(sed -n 's/^set_at=//p' "$STATE/datetime") ))
    now=$(/usr/bin/date -u -d "@$now" +%m%d%Y:%H%M%S)
  else
    now=$(/usr/bin/date +%m%d%Y:%H%M%S)
  fi
  seed timezone
  tz=$(grep -v '^#' "$STATE/timezone" | tail -1)
  tz=${tz%%,*}
  def=$(dt_zones | grep -F "($tz) " | head -1)
  print "defdate=${now%:*}"
  print "deftime=${now#*:}"
  print "tz=$tz"
  print "deftz=${def:-$tz}"
  print "alltz=$(dt_zones | paste -s -d!)"
}

# nav4 <yyyymmdd> <HHMMSS> <true|false> <zone>: sets the stand-in clock and zone and records the
# daylight-saving choice. The zone is a choice of nav2 p3, its id tzN or a zone name. Nothing is
# recorded when a value is wrong.
function cfg_nav4 {
  typeset zone=$4 n
  if [[ $zone == tz+([0-9]) ]]; then
    n=${zone#tz}
    zone=$(dt_zones | sed -n "${n}p")
  fi
  if [[ $zone == \(*\)* ]]; then
    zone=${zone#\(}
    zone=${zone%%\)*}
  fi
  if [[ $# != 4 || $1 != {8}([0-9]) || $2 != {6}([0-9]) || $3 != @(true|false) ]] ||
    ! dt_zones | grep -qF "($zone) "; then
    print -u2 "config nav4: wrong values: $*"
    return
  fi
  if "$STUBS/path/date" "${1:4:4}${2:0:4}.${2:4:2}${1:0:4}" >/dev/null; then
    "$STUBS/path/chtz" "$zone"
    print "$3" >"$STATE/dst"
  fi
}
