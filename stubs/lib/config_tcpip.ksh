# Stand-in config subcommands (see stubs/bin/config) for the TCP/IP panels: the current
# configuration and the interface lists, the branch to the panels of each kind of interface,
# and the finish commands. They replace the TCP/IP part of the target system's config command
# and never touch this machine's network.
# The stand-in system's network is $STATE/network: interfaces (the table of its interfaces,
# interface|adapter|kind|attribute|description|default|choices), tcpip (host, interface,
# gateway, domain, name: the host's configuration) and if.<interface> (method, address,
# netmask or prefix, DHCP choice and attributes of one interface), all key=value but the
# table. ipversion keeps the IP version of the last address checked for device_branch.

# tcpip_row INTERFACE: the interface's line of the table, with | between the fields.
function tcpip_row {
  typeset line
  [[ $1 == +([!|]) ]] || return 1
  while IFS= read -r line; do
    [[ $line == "$1|"* ]] && print -r -- "$line" && return 0
  done <"$STATE/network/interfaces"
  return 1
}

# tcpip_list [KIND]: the interfaces of the table (of that kind), as a comma list.
function tcpip_list {
  typeset nif adapter kind rest list=
  while IFS='|' read -r nif adapter kind rest; do
    [[ -z $nif || $nif == '#'* ]] && continue
    [[ -z $1 || $kind == "$1" ]] && list+=${list:+,}$nif
  done <"$STATE/network/interfaces"
  print -r -- "$list"
}

# tcpip_get FILE KEY: the value of KEY in FILE, empty if there is none.
function tcpip_get {
  [[ -f $1 ]] && sed -n "s/^$2=//p" "$1" | tail -1
}

# tcpip_set FILE KEY VALUE: sets KEY to VALUE in FILE, or removes it when VALUE is empty.
function tcpip_set {
  {
    [[ -f $1 ]] && grep -v "^$2=" "$1"
    [[ -n $3 ]] && print -r -- "$2=$3"
  } >"$1.new"
  mv "$1.new" "$1"
}

# tcpip_ipv4 ADDRESS: whether ADDRESS is a dotted IPv4 address.
function tcpip_ipv4 {
  typeset o
  [[ $1 == +([0-9]).+([0-9]).+([0-9]).+([0-9]) ]] || return 1
  for o in ${1//./ }; do
    (( ${#o} <= 3 && 10#$o <= 255 )) || return 1
  done
}

# tcpip_netmask MASK: whether MASK is a dotted IPv4 netmask (its ones first, at least one).
function tcpip_netmask {
  typeset o
  integer m=0
  tcpip_ipv4 "$1" || return 1
  for o in ${1//./ }; do
    (( m = m * 256 + 10#$o ))
  done
  (( m != 0 && ((~m & 0xFFFFFFFF) & ((~m & 0xFFFFFFFF) + 1)) == 0 ))
}

# tcpip_ipv6 ADDRESS: whether ADDRESS is an IPv6 address (groups of 1 to 4 hex digits,
# eight of them or fewer with one ::).
function tcpip_ipv6 {
  typeset g
  integer n=0
  [[ $1 == +([0-9A-Fa-f:]) && $1 == *:* && $1 != *:::* ]] || return 1
  [[ ${1#*::} == *::* || $1 == :[!:]* || $1 == *[!:]: ]] && return 1
  for g in ${1//:/ }; do
    (( ${#g} <= 4 )) || return 1
    (( n++ ))
  done
  if [[ $1 == *::* ]]; then
    (( n < 8 ))
  else
    (( n == 8 ))
  fi
}

# tcpip_hostname NAME: whether NAME is a host or domain name.
function tcpip_hostname {
  [[ $1 == [A-Za-z0-9]*([A-Za-z0-9.-]) && $1 != *..* ]] && (( ${#1} <= 255 ))
}

# tcpip_hostok HOST NAME DOMAIN GATEWAY VERSION: whether the host's settings are well formed
# ([empty] is unset; the gateway is of the IP version given, the name server of either).
function tcpip_hostok {
  typeset name=${2#\[empty\]} domain=${3#\[empty\]} gateway=${4#\[empty\]}
  tcpip_hostname "$1" || return 1
  [[ -z $name ]] || tcpip_ipv4 "$name" || tcpip_ipv6 "$name" || return 1
  [[ -z $domain ]] || tcpip_hostname "$domain" || return 1
  [[ -z $gateway ]] || tcpip_ipv$5 "$gateway"
}

# tcpip_host INTERFACE HOST NAME DOMAIN GATEWAY: records the host's settings.
function tcpip_host {
  typeset f=$STATE/network/tcpip
  tcpip_set "$f" interface "$1"
  tcpip_set "$f" host "$2"
  tcpip_set "$f" name "${3#\[empty\]}"
  tcpip_set "$f" domain "${4#\[empty\]}"
  tcpip_set "$f" gateway "${5#\[empty\]}"
}

# tcpip_static INTERFACE ADDRESS NETMASK PREFIX: records a static address of the interface.
function tcpip_static {
  typeset f=$STATE/network/if.$1
  tcpip_set "$f" method static
  tcpip_set "$f" dhcp ""
  tcpip_set "$f" address "$2"
  tcpip_set "$f" netmask "$3"
  tcpip_set "$f" prefix "$4"
}

# tcpip_kind INTERFACE KIND [ADAPTER]: whether the interface is of that kind (and adapter).
function tcpip_kind {
  typeset nif adapter kind rest
  tcpip_row "$1" | IFS='|' read -r nif adapter kind rest
  [[ $kind == "$2" && ( -z $3 || $adapter == "$3" ) ]]
}

# tcpip_attr INTERFACE ATTR=VALUE [record]: whether the value is one the interface's adapter
# takes ([empty], or an adapter with no settable attribute: no change); with record,
# records it.
function tcpip_attr {
  typeset nif adapter kind attr desc def choices
  [[ $2 == '[empty]' ]] && return 0
  tcpip_row "$1" | IFS='|' read -r nif adapter kind attr desc def choices
  [[ $attr == - ]] && return 0
  [[ ${2%%=*} == "$attr" && ,$choices, == *,"${2#*=}",* ]] || return 1
  [[ -z $3 ]] || tcpip_set "$STATE/network/if.$1" "$attr" "${2#*=}"
}

# nav2 tcpip: the current configuration and the interface lists.
function cfg_nav2_tcpip {
  seed network
  typeset nif=$(tcpip_get "$STATE/network/tcpip" interface) row
  typeset f=$STATE/network/if.$nif subnet
  row=$(tcpip_row "$nif")
  subnet=$(tcpip_get "$f" netmask)
  print -r -- "allni=$(tcpip_list)"
  print -r -- "allni2=$(tcpip_list ent)"
  print -r -- "s_ni=$nif"
  print -r -- "devName=$(print -r -- "$row" | cut -d'|' -f2)"
  print -r -- "host=$(tcpip_get "$STATE/network/tcpip" host)"
  print -r -- "ipaddress=$(tcpip_get "$f" address)"
  print -r -- "subnet=${subnet:-$(tcpip_get "$f" prefix)}"
  print -r -- "gateway=$(tcpip_get "$STATE/network/tcpip" gateway)"
  print -r -- "domain=$(tcpip_get "$STATE/network/tcpip" domain)"
  print -r -- "name=$(tcpip_get "$STATE/network/tcpip" name)"
  print "RETURN=tcpip1"
}

# update_interface_list tcpip2|tcpip2a: the manual panel with the interface list, or the
# DHCP one.
function cfg_update_interface_list {
  seed network
  case $1 in
  tcpip2)
    print -r -- "allni=$(tcpip_list)"
    print "RETURN=tcpip2" ;;
  tcpip2a)
    print "RETURN=tcpip2a" ;;
  esac
}

# IPversion_check ADDRESS: the IP version of the address (6 if it holds a colon), kept for
# device_branch.
function cfg_IPversion_check {
  seed network
  typeset version=4
  [[ $1 == *:* ]] && version=6
  print $version >"$STATE/network/ipversion"
  print "version=$version"
  print "RETURN=tcpip3"
}

# device_branch INTERFACE: the panel of the interface's kind (an Ethernet adapter with a
# settable speed: tcpip4; other Ethernet: tcpip5; ATM: tcpip5a; 370: tcpip5c), its kind as
# option1, the version for IPversion_branch (the IP version checked for Ethernet, else the
# kind) and its adapter. dialogOptions: attribute~description~adapter~kind~default~number
# of values~current value~values. An unknown interface answers nothing.
function cfg_device_branch {
  seed network
  typeset nif adapter kind attr desc def choices cur
  typeset -a values
  tcpip_row "$1" | IFS='|' read -r nif adapter kind attr desc def choices
  [[ -n $nif ]] || return
  print "option1=$kind"
  print "devName=$adapter"
  case $kind in
  ent)
    print "version=$(cat "$STATE/network/ipversion" 2>/dev/null || print 4)"
    if [[ $attr == - ]]; then
      print "RETURN=tcpip5"
    else
      cur=$(tcpip_get "$STATE/network/if.$nif" "$attr")
      values=( ${choices//,/ } )
      print -r -- "dialogOptions=$attr~$desc~$adapter~$kind~$def~${#values[@]}~${cur:-$def}~$choices"
      print "RETURN=tcpip4"
    fi ;;
  atm)
    print "version=atm"
    print "RETURN=tcpip5a" ;;
  c370)
    print "version=c370"
    print "RETURN=tcpip5c" ;;
  esac
}

# tcpip_branch KIND: the panel after the adapter's own panels, the gateway panel.
function cfg_tcpip_branch {
  case $1 in
  ent|atm|c370) print "RETURN=tcpip5" ;;
  esac
}

# IPversion_branch VERSION: the summary variant, which picks the finish command.
function cfg_IPversion_branch {
  case $1 in
  4) print "RETURN=tcpip7" ;;
  6) print "RETURN=tcpip7v6" ;;
  atm) print "RETURN=tcpip7atm" ;;
  c370) print "RETURN=tcpip7c370" ;;
  esac
}

# tcpipfinish ADAPTER HOST ADDRESS NAME DOMAIN NETMASK GATEWAY INTERFACE ATTR=VALUE: an
# Ethernet interface with an IPv4 address.
function cfg_tcpipfinish {
  seed network
  if (( $# == 9 )) && tcpip_ipv4 "$3" && tcpip_netmask "$6" && tcpip_kind "$8" ent "$1" &&
    tcpip_hostok "$2" "$4" "$5" "$7" 4 && tcpip_attr "$8" "$9"; then
    tcpip_static "$8" "$3" "$6" ""
    tcpip_attr "$8" "$9" record
    tcpip_host "$8" "$2" "$4" "$5" "$7"
    print "RETURN=tcpip8"
  else
    print "RETURN=tcpip_error"
  fi
}

# tcpipfinish_v6 ADAPTER HOST ADDRESS NAME DOMAIN PREFIX GATEWAY INTERFACE ATTR=VALUE: an
# Ethernet interface with an IPv6 address and prefix length.
function cfg_tcpipfinish_v6 {
  seed network
  if (( $# == 9 )) && tcpip_ipv6 "$3" && [[ $6 == +([0-9]) ]] && (( 10#$6 >= 1 && 10#$6 <= 128 )) &&
    tcpip_kind "$8" ent "$1" && tcpip_hostok "$2" "$4" "$5" "$7" 6 && tcpip_attr "$8" "$9"; then
    tcpip_static "$8" "$3" "" "$((10#$6))"
    tcpip_attr "$8" "$9" record
    tcpip_host "$8" "$2" "$4" "$5" "$7"
    print "RETURN=tcpip8"
  else
    print "RETURN=tcpip_error"
  fi
}

# tcpipfinish_c370 HOST ADDRESS NAME DOMAIN NETMASK GATEWAY INTERFACE SUBCHANNEL: a
# channel-attached 370 interface; the subchannel is a hexadecimal number.
function cfg_tcpipfinish_c370 {
  seed network
  if (( $# == 8 )) && tcpip_ipv4 "$2" && tcpip_netmask "$5" && [[ $8 == ?(0[xX])+([0-9A-Fa-f]) ]] &&
    tcpip_kind "$7" c370 && tcpip_hostok "$1" "$3" "$4" "$6" 4; then
    tcpip_static "$7" "$2" "$5" ""
    tcpip_set "$STATE/network/if.$7" subchannel "$8"
    tcpip_host "$7" "$1" "$3" "$4" "$6"
    print "RETURN=tcpip8"
  else
    print "RETURN=tcpip_error"
  fi
}

# tcpipfinish_atm HOST ADDRESS NAME DOMAIN NETMASK GATEWAY INTERFACE CONTYPE SERVER ALTDEVICE
# IDLETIMER BITRATE: an ATM interface; CONTYPE is svc_s, svc_c or pvc, the idle timer and bit
# rate are numbers, and an empty argument is a field never entered.
function cfg_tcpipfinish_atm {
  seed network
  typeset f=$STATE/network/if.$7
  if (( $# == 12 )) && tcpip_ipv4 "$2" && tcpip_netmask "$5" && [[ $8 == @(svc_s|svc_c|pvc) ]] &&
    [[ ${11} == *([0-9]) && ${12} == *([0-9]) ]] &&
    tcpip_kind "$7" atm && tcpip_hostok "$1" "$3" "$4" "$6" 4; then
    tcpip_static "$7" "$2" "$5" ""
    tcpip_set "$f" contype "$8"
    tcpip_set "$f" server "$9"
    tcpip_set "$f" altdevice "${10}"
    tcpip_set "$f" idletimer "${11}"
    tcpip_set "$f" bitrate "${12}"
    tcpip_host "$7" "$1" "$3" "$4" "$6"
    print "RETURN=tcpip8"
  else
    print "RETURN=tcpip_error"
  fi
}

# dhcpfinish both|now|restart INTERFACE [-a ATTR=VALUE]... | null: DHCP for an Ethernet
# interface, from now on, from the next restart or both; no DHCP client is started.
function cfg_dhcpfinish {
  seed network
  typeset when=$1 nif=$2 f=$STATE/network/if.$2 a
  shift 2
  set -- $*
  [[ $1 == null ]] && shift
  if [[ $when != @(both|now|restart) ]] || ! tcpip_kind "$nif" ent; then
    print "RETURN=tcpip_error"
    return
  fi
  for a; do
    [[ $a == -a || $a == +([A-Za-z0-9_])=* ]] || { print "RETURN=tcpip_error"; return; }
  done
  tcpip_static "$nif" "" "" ""
  tcpip_set "$f" method dhcp
  tcpip_set "$f" dhcp "$when"
  for a; do
    [[ $a == -a ]] || tcpip_set "$f" "${a%%=*}" "${a#*=}"
  done
  print "RETURN=tcpip8"
}
